/*
 * Shows a waiting dialog while the purchase SDK starts and closes it when initialization is
 * reported. Init needs MainActivity.me set and should be called on the UI thread because it builds
 * and shows the dialog; it also fetches the shared Purchase instance into a static field. Of the
 * listener callbacks, only onInitFinish acts.
 */
package com.sg.cyvidex;

import android.app.ProgressDialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class CMMSDK implements OnPurchaseListener {
    String TAG = "wukong.pay";
    private IAPHandler iapHandler;
    private ProgressDialog mProgressDialog;
    private Context context;
    public static Purchase purchase;
    /**
     * Depends on MainActivity.me being set, and needs no CMMSDK instance.
     */
    public static String getDeviceId() {
	    Log.v("getdeviceid","begin get");
	    TelephonyManager telephonyManager = (TelephonyManager) MainActivity.me.getSystemService(Context.TELEPHONY_SERVICE);
	    return telephonyManager.getDeviceId();
	    
	}
    public void Init() {
    	// showProgressDialog rebuilds this dialog with the same settings only if the field is
    	// still null.
    	mProgressDialog = new ProgressDialog(MainActivity.me);
		mProgressDialog.setIndeterminate(true);
		mProgressDialog.setMessage("请稍候...");
		context = MainActivity.me;
		iapHandler = new IAPHandler(MainActivity.me);
		
		CMMSDK.purchase = Purchase.getInstance();
		showProgressDialog();
	}
    private void showProgressDialog() {
		if (mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(MainActivity.me);
			mProgressDialog.setIndeterminate(true);
			mProgressDialog.setMessage("请稍候...");
		}
		// Keeps a repeated call from showing the dialog again.
		if (!mProgressDialog.isShowing()) {
			mProgressDialog.show();
		}
	}
    public void dismissProgressDialog() {
		// The checks let this be called before Init or after the dialog has closed.
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
	}
    
	private PayInterface m_pay;
	
	/**
	 * Purchase codes by position; empty strings mark positions without a code, and some positions
	 * repeat one code.
	 */
	private String[] m_paycodelist = {"",
			"",
			"30000892913510",
			"30000892913509",
			"30000892913507",
			"",
			"30000892913508",
			"30000892913508",
			"30000892913508",
			"30000892913508",
			"30000892913508",
			"30000892913508",
			"30000892913513",
			"30000892913513",
			"30000892913513",
			"30000892913504",
			"30000892913503",
			"30000892913501",
			"30000892913502",
			"",
			"30000892913505",
			"30000892913506",
			"30000892913512",
			"",
			"30000892913517",
			"30000892913516",
			"30000892913515",
			};

	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onAfterApply() {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onAfterDownload() {
	}

	@Override
	public void onQueryFinish(int paramInt, HashMap paramHashMap) {
	}

	@Override
	public void onBillingFinish(int code, HashMap arg1) {
	}

	@Override
	public void onUnsubscribeFinish(int paramInt) {
	}

	@Override
	public void onInitFinish(int code) {
		// The dialog is closed whatever the status code is.
		Log.d(TAG, "Init finish, status code = " + code);
		dismissProgressDialog();
	}

	public void pay(PayInterface pay, int item){
	}
}
