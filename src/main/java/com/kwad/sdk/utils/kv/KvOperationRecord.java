/*
 * Counts key-value puts, failed gets and successful gets; each count starts at -1 until a value is
 * assigned, and toString prints all three by name.
 */
package com.kwad.sdk.utils.kv;

import com.kwad.sdk.commercial.model.CommercialBase;
import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends CommercialBase {
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{"
                + "putCount="
                + putCount
                + ", getFailedCount="
                + getFailedCount
                + ", getSuccessCount="
                + getSuccessCount
                + '}';
    }
}
