package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.union_types.t2;
import ballerina.lang_0046__internal._0.constants.union_types.t3;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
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
        Object retVal = null;
        Object convResult = null;
        Object errorVal = null;
        try {
            BXml x2 = (BXml)x;
            BString[] funcArg0 = null;
            int funcArgs0Len = elemNames.size();
            funcArg0 = new BString[funcArgs0Len];
            for (int i = 0;i < funcArgs0Len; i++) {
                funcArg0[i] = (BString)elemNames.getBString(i);
            }
            
            retVal = GetElements.getElements(x2 , funcArg0);
            
            return (XmlValue)TypeChecker.checkCast(retVal, new BXmlType(t2.get(), false));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static XmlValue getFilteredChildrenFlat(Strand strand, XmlValue x , long index, ArrayValue elemNames){
        Object retVal = null;
        Object convResult = null;
        Object errorVal = null;
        try {
            BXml x2 = (BXml)x;
            BString[] funcArg2 = null;
            int funcArgs2Len = elemNames.size();
            funcArg2 = new BString[funcArgs2Len];
            for (int i = 0;i < funcArgs2Len; i++) {
                funcArg2[i] = (BString)elemNames.getBString(i);
            }
            
            retVal = GetFilteredChildrenFlat.getFilteredChildrenFlat(x2 , index , funcArg2);
            
            return (XmlValue)TypeChecker.checkCast(retVal, new BXmlType(t2.get(), false));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static XmlValue selectDescendants(Strand strand, XmlValue x , ArrayValue qname){
        Object retVal = null;
        Object convResult = null;
        Object errorVal = null;
        try {
            BXml x2 = (BXml)x;
            BString[] funcArg0 = null;
            int funcArgs0Len = qname.size();
            funcArg0 = new BString[funcArgs0Len];
            for (int i = 0;i < funcArgs0Len; i++) {
                funcArg0[i] = (BString)qname.getBString(i);
            }
            
            retVal = SelectDescendants.selectDescendants(x2 , funcArg0);
            
            return (XmlValue)TypeChecker.checkCast(retVal, new BXmlType(t2.get(), false));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object getAttribute(Strand strand, XmlValue x , BString attributeName, boolean isOptionalAccess){
        Object retVal = null;
        Object convResult = null;
        Object errorVal = null;
        Object result = null;
        try {
            BXml x2 = (BXml)x;
            BString attributeName2 = (BString)attributeName;
            boolean isOptionalAccess2 = isOptionalAccess;
            
            retVal = GetAttribute.getAttribute(x2 , attributeName2 , isOptionalAccess2);
            
            // Checking for Error, [int|byte|string|boolean|float|decimal] and Others
            if (!(retVal instanceof BError) && !(retVal instanceof java.lang.Number) && !(retVal instanceof java.lang.Boolean)
                && !(retVal instanceof SimpleValue) && retVal != null && !(retVal instanceof BRefValue)) {
                retVal = new HandleValue(retVal);
            }
            result = TypeChecker.checkCast(retVal, t3.get());
            return result;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object getElementNameNilLifting(Strand strand, XmlValue x){
        Object retVal = null;
        Object convResult = null;
        Object errorVal = null;
        Object result = null;
        try {
            BXml x2 = (BXml)x;
            
            retVal = GetElementNameNilLifting.getElementNameNilLifting(x2);
            
            // Checking for Error, [int|byte|string|boolean|float|decimal] and Others
            if (!(retVal instanceof BError) && !(retVal instanceof java.lang.Number) && !(retVal instanceof java.lang.Boolean)
                && !(retVal instanceof SimpleValue) && retVal != null && !(retVal instanceof BRefValue)) {
                retVal = new HandleValue(retVal);
            }
            result = TypeChecker.checkCast(retVal, t3.get());
            return result;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

}
