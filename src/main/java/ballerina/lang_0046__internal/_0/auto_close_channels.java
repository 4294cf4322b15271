/*
 * Bridges a Ballerina call to WorkerChannels.autoClose. It turns an array of channel ids into a
 * Java BString array and hands it over with an environment built from the calling strand.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.langlib.internal.WorkerChannels;

public class auto_close_channels {


    public static void autoClose(Strand strand, ArrayValue channelIds){
        try {
            BalEnvironment environment = new BalEnvironment(strand, $_init.$currentModule, "autoClose",
                    new Parameter[0]);
            // Ids are copied one index at a time and keep their order; an empty array passes a
            // zero-length array on.
            int idsLength = channelIds.size();
            BString[] ids = new BString[idsLength];
            for (int i = 0;i < idsLength; i++) {
                ids[i] = channelIds.getBString(i);
            }
            
            WorkerChannels.autoClose(environment, ids);
        } catch (ErrorValue e) {
            // An ErrorValue is rethrown unchanged, StackOverflowError goes through trapError, and
            // every other throwable becomes an interop error.
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

}
