/*
 * Bridges five XML helpers from the langlib internal package into runtime values. The three
 * selector methods copy a Ballerina string array into a BString[], call the helper, and cast the
 * result to an xml type built on union_types.t2. getAttribute and getElementNameNilLifting wrap
 * unrecognised Java results in a HandleValue and cast to t3.get() instead. Every method shares one
 * exception pattern: Ballerina errors pass through, stack overflows are trapped, and anything else
 * becomes an interop error.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.union_types.t2;
import ballerina.lang_0046__internal._0.constants.union_types.t3;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.internal.GetAttribute;
import org.ballerinalang.langlib.internal.GetElementNameNilLifting;
import org.ballerinalang.langlib.internal.GetElements;
import org.ballerinalang.langlib.internal.GetFilteredChildrenFlat;
import org.ballerinalang.langlib.internal.SelectDescendants;

public class xml_internal {


    public static XmlValue getElements(Strand strand, XmlValue x , ArrayValue elemNames){
        try {
            // The copy is sized from elemNames. An empty array yields an empty names array, which
            // is still passed on to the helper.
            int namesLength = elemNames.size();
            BString[] names = new BString[namesLength];
            for (int i = 0;i < namesLength; i++) {
                names[i] = elemNames.getBString(i);
            }
            
            Object retVal = GetElements.getElements(x , names);
            
            // A new xml type is built on each call. If retVal does not fit it, checkCast fails
            // instead of returning.
            return (XmlValue)TypeChecker.checkCast(retVal, new BXmlType(t2.get(), false));
        } catch (ErrorValue e) {
            // This clause comes first so that Ballerina errors, including any raised by the
            // helper, reach the caller unchanged rather than being rewrapped by the Throwable
            // clause.
            throw e;
        } catch (StackOverflowError e) {
            // This must stay ahead of the Throwable clause, since StackOverflowError is itself a
            // Throwable and would otherwise become an interop error.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Any other Java failure, such as a runtime exception from the helper, is reported as
            // an interop error.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Follows the same copy, call and cast sequence as getElements, with index passed through to
     * the helper unchanged, ahead of the names.
     */
    public static XmlValue getFilteredChildrenFlat(Strand strand, XmlValue x , long index, ArrayValue elemNames){
        try {
            int namesLength = elemNames.size();
            BString[] names = new BString[namesLength];
            for (int i = 0;i < namesLength; i++) {
                names[i] = elemNames.getBString(i);
            }
            
            Object retVal = GetFilteredChildrenFlat.getFilteredChildrenFlat(x , index , names);
            
            return (XmlValue)TypeChecker.checkCast(retVal, new BXmlType(t2.get(), false));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Follows the same pattern again: qname is copied element by element into qnames for
     * SelectDescendants.
     */
    public static XmlValue selectDescendants(Strand strand, XmlValue x , ArrayValue qname){
        try {
            int qnamesLength = qname.size();
            BString[] qnames = new BString[qnamesLength];
            for (int i = 0;i < qnamesLength; i++) {
                qnames[i] = qname.getBString(i);
            }
            
            Object retVal = SelectDescendants.selectDescendants(x , qnames);
            
            return (XmlValue)TypeChecker.checkCast(retVal, new BXmlType(t2.get(), false));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Takes its arguments directly with no array copy. The result type is t3.get(), so it returns
     * Object rather than XmlValue.
     */
    public static Object getAttribute(Strand strand, XmlValue x , BString attributeName, boolean isOptionalAccess){
        try {
            Object retVal = GetAttribute.getAttribute(x , attributeName , isOptionalAccess);
            
            // Checking for Error, [int|byte|string|boolean|float|decimal] and Others
            if (!(retVal instanceof BError) && !(retVal instanceof java.lang.Number) && !(retVal instanceof java.lang.Boolean)
                && !(retVal instanceof SimpleValue) && retVal != null && !(retVal instanceof BRefValue)) {
                // For example, a plain java.lang.String from the helper matches none of the listed
                // types and is wrapped, while null or a BError goes to the cast as is.
                retVal = new HandleValue(retVal);
            }
            return TypeChecker.checkCast(retVal, t3.get());
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Mirrors getAttribute with a single XML argument: the same wrapping rule, the same cast to
     * t3.get() and the same exception handling.
     */
    public static Object getElementNameNilLifting(Strand strand, XmlValue x){
        try {
            Object retVal = GetElementNameNilLifting.getElementNameNilLifting(x);
            
            // Checking for Error, [int|byte|string|boolean|float|decimal] and Others
            if (!(retVal instanceof BError) && !(retVal instanceof java.lang.Number) && !(retVal instanceof java.lang.Boolean)
                && !(retVal instanceof SimpleValue) && retVal != null && !(retVal instanceof BRefValue)) {
                retVal = new HandleValue(retVal);
            }
            return TypeChecker.checkCast(retVal, t3.get());
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

}
