/*
 * Callbacks for the three outcomes of a payment: success, cancel and failure.
 */
package com.sg.cyvidex;

public interface PayInterface {
    void onPaySuccess();

    void onPayCanceled();

    void onPayFailure();
}
