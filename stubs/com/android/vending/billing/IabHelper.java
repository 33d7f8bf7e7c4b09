// Stands in for the in-app billing helper over Google Play's billing service; it holds no purchase.
package com.android.vending.billing;

import android.content.Context;

public class IabHelper {
    public boolean disposed;

    public IabHelper(Context context) {
    }

    public void dispose() {
        disposed = true;
    }
}
