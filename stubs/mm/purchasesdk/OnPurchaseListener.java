/* Stand-in for the MM billing SDK's listener (billing is not rebuilt). */
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
    void onBeforeApply();

    void onAfterApply();

    void onBeforeDownload();

    void onAfterDownload();

    void onQueryFinish(int code, HashMap result);

    void onBillingFinish(int code, HashMap result);

    void onUnsubscribeFinish(int code);

    void onInitFinish(int code);
}
