/*
 * Hosts the libGDX game and the Heyzap banner, interstitial and video ads, and is the bridge
 * through which game code asks for dialogs and item grants. Game code reaches it through the
 * static me instance. getDialog posts numbered requests to a static handler. sendMessage stores
 * the item index in GMessage.payIndex and shows a dialog offering that item for watching an ad.
 * Watch routes through onPaySuccess to sendSuccess, which grants the item, toasts and saves;
 * Cancel routes through onPayFailure. onCreate must run first, since it sets me and simId, and
 * without them sendMessage shows nothing.
 */
package com.sg.cyvidex;

import android.app.AlertDialog.Builder;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ga.MyApplication;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.InterstitialAd;
import com.heyzap.sdk.ads.VideoAd;
import com.sg.cyvidex.core.util.GMessage;
import com.sg.cyvidex.core.util.GRecord;
import com.sg.cyvidex.core.util.GSound;
import com.sg.cyvidex.gameLogic.game.GAchieveData;
import com.sg.cyvidex.gameLogic.game.GPlayData;
import com.sg.cyvidex.gameLogic.game.GUITools;
import com.sg.cyvidex.gameLogic.scene.GMagicalPlane;
import com.sg.cyvidex.gameLogic.scene.GMenu;
import com.sg.cyvidex.gameLogic.scene.GStrengthenPlane;
import com.sg.cyvidex.gameLogic.scene.mainScene.GPlayUI;
import com.sg.cyvidex.gameLogic.scene.mainScene.GScene;

public class MainActivity extends AndroidApplication implements PayInterface{
    public static MainActivity me;
	private static Toast toast;
	
	/**
	 * Description per item, looked up by the same pay index as BUY_NAME and BUY_PRICE; sendMessage
	 * shows BUY_INFO[index] in the offer dialog, and empty entries give an offer with no text.
	 */
	public static final  String[] BUY_INFO = 
		{"开启高级功能,赠送必杀*1, 神通护盾*1, 宝石*1000", "", "获得必杀X3", "获得神通护盾X3", "玩家原地复活", "",
		 "宝石转化功能升到满级5级", "辅助支援功能升到满级5级", "定海神针功能升到满级5级", "变身攻击功能升到满级5级", "神通护盾功能升到满级5级",
		 "必杀攻击升到满级5级", "获得宝石5万必杀2护盾2生命4", "获得宝石5万必杀2护盾2生命4", "获得宝石5万必杀2护盾2生命4",
		 "获得宝石18万必杀10护盾10生命9", "获得宝石18888必杀1护盾1生命1", "获得宝石88888必杀5护盾5生命5",
		 "获得宝石38888必杀2护盾2生命2", "",  "获得宝石50000", "获得宝石150000", "获得生命6",
		 "提前开启美猴王", "提前开启齐天大圣", "提前开启斗战胜佛", "获得必杀1护盾1", "获得必杀1护盾1",};
	/**
	 * Item names by pay index; sendSuccess passes BUY_NAME[GMessage.payIndex] to
	 * GMain.dialog.getEventCount before granting, e.g. index 21 names the 150000-crystal pack.
	 */
	public static final  String[] BUY_NAME = 
		{"开启高级功能", "", "必杀补给", "护盾补给", "死亡复活", "", "升至满级（宝石转化）",
		"升至满级（辅助支援）", "升至满级（定海神针）", "升至满级（变身攻击）",
		"升至满级（神通护盾）", "升至满级（必杀攻击）", "超值礼包", "超值礼包", "超值礼包", "土豪金礼包", "女儿国送礼", "新手大礼包", "新手小礼包","", "宝石50000",
		"宝石150000", "生命6", "美猴王","齐天大圣", "斗战胜佛", "天宫礼包"};
	/**
	 * Price per pay index, in the same order as BUY_NAME.
	 */
	public static final float[]  BUY_PRICE = 
		{4, 8, 2, 2, 2, 4, 12, 12, 12, 12, 12, 12, 6, 6, 6, 20, 2, 10, 4, 2, 4, 10, 6, 2, 6, 12, 0.01f};
	
	
	/**
	 * Created when the class loads, so it is bound to that thread's looper; getDialog(what) sends
	 * codes 0 to 5 here, and any other code only reaches super.handleMessage.
	 */
	private static Handler diloghandler =new Handler()//接收g层调用
	{  
		public void handleMessage(Message msg)  
	    {  
	    	switch (msg.what)
	    	{
	    	case 0:
	    		about();

	    		break;
	    	case 1:
	    		help();
	    		about();
	    		break;
	    	case 2:
	    		send();
	    		break;
	    	case 3:
	    		about();
	    		break;
	    	case 4:
	    		exitDialog();
	    		break;
	    	case 5:
	    		showToast();
	    		break;
	    	}

	    	super.handleMessage(msg);  
	    }  
	    
	}; 
	
	public static void showToast(){//游戏内toast
		// Cancels the previous toast first, so repeated calls replace it instead of queuing behind
		// it.
		if (toast != null){
			toast.cancel();
			toast = null;
		}
		// Text and duration are read from NoticeDilog's static toastInfo and time at the moment of
		// the call.
		toast = Toast.makeText(me, NoticeDilog.toastInfo , NoticeDilog.time );
		toast.show();
		
	}
	
	public static void about(){
		Builder builder = new Builder(MainActivity.me);
		builder.setMessage("开发商: \n客服电话: \n客服邮箱： ");
		builder.setTitle("关于");
		builder.setNegativeButton("返回", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create();
		builder.show();
	}
	
	public static void help(){

	}
	
	public static void send(){
		Builder builder = new Builder(me);
		builder.setMessage("确定发送？");
		builder.setTitle("发送框");
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			    // Confirming reports success through GMessage.sendSuccess; the back button leaves
			    // the dialog without reporting anything.
			    GMessage.sendSuccess();
				
				dialog.dismiss();
			}
		});
		builder.setNegativeButton("返回", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			
			}
		});
		builder.create();
		builder.show();
	}
	
	/**
	 * Trades crystals for an item on the main handler: code 80 buys one shield and 81 one bomb for
	 * 15000 each, and 82 one life for 30000. With too few crystals it offers the 150000-crystal
	 * pack (index 21) through sendMessage and returns before the toast and save. For example,
	 * 20000 crystals and code 80 leave 5000 crystals and one more shield. Any other code toasts an
	 * empty text and still saves.
	 */
	public static void postSuccess(final int param){//用宝石兑换护盾、必杀、生命
		me.handler.post(new Runnable() {
			@Override
			public void run() {
				String str = "";
				switch(param){
				case 80:
					if(GPlayData.getCrystal() < 15000){
						sendMessage(21);
						return;
					}
					str = "获得护盾X1";
					GPlayData.reduceCrystal(15000);
					GPlayData.setShield(GPlayData.getShield()+1);
					// Refreshes the menu's crystal label so it shows the reduced count.
					GMenu.labelCrystal.setText(Integer.toString(GPlayData.getCrystal()));
					break;
				case 81:
					if(GPlayData.getCrystal() < 15000){
						sendMessage(21);
						return;
					}
					str = "获得必杀X1";
					GPlayData.reduceCrystal(15000);
					GPlayData.setBomb(GPlayData.getBomb()+1);
					GMenu.labelCrystal.setText(Integer.toString(GPlayData.getCrystal()));
					break;
				case 82:
					if(GPlayData.getCrystal() < 30000){
						sendMessage(21);
						return;
					}
					str = "获得生命X1";
					GPlayData.reduceCrystal(30000);
					GPlayData.setLife(GPlayData.getLife()+1);
					GMenu.labelCrystal.setText(Integer.toString(GPlayData.getCrystal()));
					break;
				default:
					break;
				}
				GUITools.addToast(str);
				// Persists the changed counts after each completed trade.
				GRecord.writeRecord(0, null);
			}
		});
	}
	
	public static void exitDialog(){

	}
    /**
     * Created in setupHZBanner; the show and hide methods below need it set, so they work only
     * after onCreate has run.
     */
    public BannerAdView bannerAdView;

    /**
     * Changes view visibility directly, so the caller must be on the UI thread; the FromUIThread
     * variants post through runOnUiThread for callers on other threads.
     */
    public void showAds() {
        bannerAdView.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the banner's space in the layout while hiding it.
     */
    public void hideAds() {
        bannerAdView.setVisibility(View.INVISIBLE);
    }

    public void setAdsVisibility(int visibility) {
        bannerAdView.setVisibility(visibility);
    }

    public void showAdsFromUIThread() {
        runOnUiThread(new Runnable() {
            public void run() {
                me.setAdsVisibility(View.VISIBLE);
            }
        });
    }

    public void hideAdsFromUIThread() {
        runOnUiThread(new Runnable() {
            public void run() {
                me.setAdsVisibility(View.INVISIBLE);
            }
        });
    }

	public static void getDialog(int id, String info){
	}
	/**
	 * Sends the code to diloghandler, so the dialog is built on that handler's thread whichever
	 * thread calls this; only codes 0 to 5 have an effect.
	 */
	public static void getDialog(int what){
		diloghandler.sendMessage(diloghandler.obtainMessage(what));
	}
	public LinearLayout bannerView;
	/**
	 * Starts true; onResume reports a failed purchase only while it is false.
	 */
	private static boolean isClickBlack = true;
	/**
	 * Creates the banner and wraps it in a horizontal layout that fills the window. addContentView
	 * puts that layout on top of the game view that initialize installed. Loading a smart-size
	 * banner starts last.
	 */
	public void setupHZBanner() {
	    Log.i("test", "setupbanner");
        bannerAdView = new BannerAdView(this);

        bannerView = new LinearLayout(this);
        bannerView.setOrientation(LinearLayout.HORIZONTAL);
        bannerView.setGravity(65);

        ViewGroup.LayoutParams adParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addContentView(bannerView, adParams);
        bannerView.addView(bannerAdView);
        HeyzapAds.BannerOptions bannerOptions = bannerAdView.getBannerOptions();
        bannerOptions.setAdmobBannerSize(HeyzapAds.BannerAdSize.SMART_BANNER);
        bannerAdView.load();
	}
	
	public static void createGuangGao(){
	}
	
	/**
	 * Empty override that does not call super, so pressing back does nothing.
	 */
	@Override
	public void onBackPressed(){//屏蔽返回键
	}
	
	public Vibrator getVibrator(){//获取系统震动管理器
    	return (Vibrator)getSystemService(VIBRATOR_SERVICE);
    }
	
	@Override
	protected void onCreate(Bundle paramBundle)//第一次初始化程序时调用
	{
		super.onCreate(paramBundle);
		// Set before initialize so GMain.dialog exists before the game starts; sendSuccess calls
		// it on every grant.
		GMain.dialog = new NoticeDilog();//定义对话框  
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useGL20 = true;
		// Assigned before initialize and everything below, since the static helpers and
		// HideAdsTimer reach the activity only through me.
		me = this;
        initialize(new GMain(), config);

		// Sets simId to 0; until this runs simId is -1 and sendMessage ignores requests.
		init();

        // Setup heyzap
        HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", me);
        // Ad setup runs after initialize so the banner is layered over the game view.
        setupHZBanner();
        // Hides the banner 30 seconds after launch.
        showAdCounter();
        // Preloads a video so that showHZVideo can find one available.
        VideoAd.fetch();

        MyApplication.getInstance().trackScreenView("MonkeyKing Screen");
	}
	public void showAdCounter() {
		// 30000 ms in total with 1000 ms ticks; only onFinish acts, hiding the banner.
		new HideAdsTimer(this, 30000, 1000).start();
	}
	
	@Override
	protected void onStart(){
		super.onStart();
        MyApplication.getInstance().GA().reportActivityStart(this);
	}
	
	@Override
	protected void onStop(){
		super.onStop();
		MyApplication.getInstance().GA().reportActivityStop(this);
	}
	
	@Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
    
    @Override
	protected void onResume(){
		// A false flag makes returning to the activity report a failed purchase before
		// super.onResume runs.
		if(isClickBlack == false)
			GMessage.sendFail();
		super.onResume();
	}
    
    private void init(){
    	initSimIdAtIMSI();
    }
    
    private void initSimIdAtIMSI(){ //不同运营商SimId
    	simId=getOperatorId();
    }
    /**
     * Returns 0 here, which passes sendMessage's simId >= 0 check.
     */
    private int getOperatorId(){//运营商id
    	return 0;
    }
    
    /**
     * Each result posts its work to handler, so grants and failure handling run on the main thread
     * in the order they were posted.
     */
    @Override
	public void onPaySuccess() {//成功
    	handler.post(new Runnable() {
			@Override
			public void run() {
				sendSuccess();
			}
		});
	}
	
	@Override
	public void onPayCanceled() {//取消
		handler.post(new SendFailOnCancelRunnable(this));
	}
	
	@Override
	public void onPayFailure() {//失败
		handler.post(new SendFailOnFailureRunnable(this));
	}
	/**
	 * Created with the activity, so it runs on the main thread; all offers and purchase results
	 * are posted here.
	 */
	Handler handler = new Handler();
	/**
	 * Stays -1 until init runs from onCreate; a negative value makes sendMessage ignore requests.
	 */
	private static int simId=-1;//运营商id
	/**
	 * Offers the item at index as a reward for watching an ad. payIndex is stored before the
	 * dialog opens, because sendSuccess and sendFail read it to decide what to grant or roll back.
	 * index must be a valid BUY_INFO position.
	 */
	public static void sendMessage(final int index){//发射讯息
    	if(simId >=0 ){
			me.handler.post(new Runnable() {
				@Override
				public void run() {
					GMessage.payIndex =  index;//代表具体获得的东西
                    Builder builder = new Builder(me);

                    builder.setTitle("Watch video ads to get it free!");
                    builder.setMessage(BUY_INFO[index] + "\r\n");
                    // Watch grants the item through onPaySuccess first and only then starts the
                    // video, so the grant does not wait for the ad to finish.
                    builder.setPositiveButton("Watch", new DialogInterface.OnClickListener(){@Override
                    public void onClick(DialogInterface dialog, int which) {
                        me.onPaySuccess();
                        me.showHZVideo();
                    }});

                    // Cancel posts onPayFailure, which posts again, so sendFail runs two handler
                    // turns later.
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){@Override
                    public void onClick(DialogInterface dialog, int which) {
                        me.handler.post(new Runnable() {
                            @Override
                            public void run() {
                                me.onPayFailure();
                            }
                        });
                    }});

                    // Not cancelable, so the dialog closes only through a button and one of the
                    // two result paths always runs.
                    builder.setCancelable(false);
                    builder.create();
                    builder.show();
				}
			});
    	}
	}
	

	/**
	 * Grants the item for GMessage.payIndex, then toasts str and saves with GRecord.writeRecord on
	 * every path. An index with no case, such as 1 or 5, toasts an empty string but still saves.
	 * It reaches the main handler through onPaySuccess.
	 */
	public static void sendSuccess(){//发射成功通知
		String str = "";
		
		// Reports the item's name from BUY_NAME before the grant.
		GMain.dialog.getEventCount(BUY_NAME[GMessage.payIndex]);
		switch(GMessage.payIndex){
		case 0://开启
			GMessage.getOpenRankSuccess();
			// Marks the item bought in GMessage.isBuyed; the other one-time items use their own
			// slots, e.g. index 23 uses slot 1.
			GMessage.isBuyed[0] = true;
			str = "开启高级功能成功！";
			break;
		case 2:
			GPlayData.setBomb(GPlayData.getBomb()+3);
			GPlayUI.supplyGroup.addAction(Actions.scaleTo(0, 0, 0.1f));
			GPlayUI.supplyGroup.addAction(GPlayUI.getCountAction(3, GPlayUI.supplyGroup));
			str = "获得必杀X3！";
			break;
		case 3:
			str = "获得护盾X3！";
			GPlayUI.supplyGroup.addAction(Actions.scaleTo(0, 0, 0.1f));
			GPlayUI.supplyGroup.addAction(GPlayUI.getCountAction(3, GPlayUI.supplyGroup));
			GPlayData.setShield(GPlayData.getShield()+3);
			break;
		case 4://原地复活 玩家原地恢复
			str = "原地复活";
			GPlayUI.drawPlaneLives();
			GScene.getUserPlane().reborn();

			GScene.getUserPlane().resetShield();
			GAchieveData.complete(7);
			GPlayUI.gShapeMask.setVisible(false);
			GSound.playMusic();
			GPlayUI.isFirstReborn = 1;
			break;
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11://所有强化到满级
			str = "强化成功!";
			// Indexes 6 to 11 share this path; the part to max out comes from
			// GStrengthenPlane.partId, not from payIndex.
			GStrengthenPlane.me.drawLevelMax(GStrengthenPlane.partId);
			break;
		case 12:
		case 13://超值礼包
		case 14:
			str = "获得超值礼包！";
			// During play, a dead plane is revived and gets only 3 lives. A living plane, or any
			// screen other than PLAY, gets 2 bombs, 2 shields, 50000 crystals and 4 lives.
			if(GMain.screenId==GMain.PLAY){
				
				GAchieveData.complete(7);
				if(GScene.getUserPlane().isAlive() == false){
					GScene.getUserPlane().reborn();
					GScene.getUserPlane().resetShield();
					
					GPlayUI.supplyGroup.addAction(Actions.scaleTo(0, 0, 0.1f));
					GPlayUI.gShapeMask.setVisible(false);
					GSound.playMusic();
					
					GPlayData.setLife(GPlayData.getLife()+3);
				}else{
					GPlayData.setBomb(GPlayData.getBomb()+2);
					GPlayData.setShield(GPlayData.getShield()+2);
					GPlayData.addCrystal(50000);
					GPlayData.setLife(GPlayData.getLife()+4);
				}
				// pauseGroup is null-checked before its scale-and-count animation.
				if(GPlayUI.pauseGroup!=null)
					GPlayUI.pauseGroup.addAction(Actions.sequence(Actions.scaleTo(0, 0, 0.3f, Interpolation.elasticOut),GPlayUI.getCountAction(3, GPlayUI.pauseGroup)));
				GPlayUI.supplyGroup.addAction(GPlayUI.getCountAction(3, GPlayUI.supplyGroup));
				GPlayUI.drawPlaneLives();
			}else{
				GPlayData.setBomb(GPlayData.getBomb()+2);
				GPlayData.setShield(GPlayData.getShield()+2);
				GPlayData.addCrystal(50000);
				GPlayData.setLife(GPlayData.getLife()+4);
			}
		
			break;
		case 15:
			str = "获得土豪金礼包！";
			GPlayData.setBomb(GPlayData.getBomb()+10);
			GPlayData.setShield(GPlayData.getShield()+10);
			GPlayData.addCrystal(180000);
			GPlayData.setLife(GPlayData.getLife()+9);
			
			// Unpauses only while on the play screen; the counts above are added on any screen.
			if(GMain.screenId == GMain.PLAY){
				
				GScene.pauseGame(false);
				GSound.playMusic();
				GPlayUI.drawPlaneLives();
			}
			if(GPlayUI.pauseGroup!=null)
				GPlayUI.pauseGroup.addAction(Actions.sequence(Actions.scaleTo(0, 0, 0.3f, Interpolation.elasticOut),GPlayUI.getCountAction(3, GPlayUI.pauseGroup)));
			// Redraws the crystal display only if the strengthen screen instance exists.
			if(GStrengthenPlane.me!=null)
				GStrengthenPlane.me.drawMoney(0, 0);
			break;
		case 16:
			str = "获得礼包！";
			GMessage.isBuyed[16] = true;
			GPlayData.addCrystal(18888);
			GPlayData.setBomb(GPlayData.getBomb()+1);
			GPlayData.setShield(GPlayData.getShield()+1);
			GPlayData.setLife(GPlayData.getLife()+1);
			break;
		case 17:
			str = "获得礼包！";
			GMessage.isBuyed[17] = true;
			GPlayData.addCrystal(88888);
			GPlayData.setBomb(GPlayData.getBomb()+5);
			GPlayData.setShield(GPlayData.getShield()+5);
			GPlayData.setLife(GPlayData.getLife()+5);
			break;
		case 18:
			str = "获得礼包！";
			GMessage.isBuyed[18] = true;
			GPlayData.addCrystal(38888);
			GPlayData.setBomb(GPlayData.getBomb()+2);
			GPlayData.setShield(GPlayData.getShield()+2);
			GPlayData.setLife(GPlayData.getLife()+2);
			break;
		case 19:
			str = "获得宝石20000";
			GPlayData.addCrystal(20000);
			GMenu.labelCrystal.setText(Integer.toString(GPlayData.getCrystal()));
			break;
		case 20:
			str = "获得宝石50000";
			GPlayData.addCrystal(50000);
			GMenu.labelCrystal.setText(Integer.toString(GPlayData.getCrystal()));
			if(GStrengthenPlane.me!=null)
				GStrengthenPlane.me.drawMoney(0, 0);
			break;
		case 21:
			str = "获得宝石150000";
			GPlayData.addCrystal(150000);
			GMenu.labelCrystal.setText(Integer.toString(GPlayData.getCrystal()));
			break;
		case 22:
			str = "获得生命礼包！";
			GPlayData.setLife(GPlayData.getLife()+6);
			break;
		case 23:
			str = "成功获得美猴王！";
			GUITools.drawTishi("恭喜您，\n成功获得美猴王!", (byte) 1);
			GMessage.isBuyed[1] = true;
			// Unlocks the character in GMagicalPlane as well as marking it bought; indexes 24 and
			// 25 do the same for slots 2 and 3.
			GMagicalPlane.isLocked[1] = false;
			break;
		case 24:
			str = "成功获得齐天大圣！";
			GUITools.drawTishi("恭喜您，\n成功获得齐天大圣!", (byte) 1);
			GMessage.isBuyed[2] = true;
			GMagicalPlane.isLocked[2] = false;
			break;
		case 25:
			str = "成功获得斗战胜佛！";
			GUITools.drawTishi("恭喜您，\n成功获得斗战胜佛!", (byte) 1);
			GMessage.isBuyed[3] = true;
			GMagicalPlane.isLocked[3] = false;
			GAchieveData.complete(8);
			break;
		case 26:
			str = "获得礼包！";
			GMessage.isBuyed[19] = true;
			GPlayData.addCrystal(38888);
			GPlayData.setBomb(GPlayData.getBomb()+1);
			GPlayData.setShield(GPlayData.getShield()+1);
			// Also hides the menu button for this pack once it has been granted.
			GMenu.tiangongButton.setVisible(false);
			break;
		default:
			break;
		}
		
		GUITools.addToast(str);
		GRecord.writeRecord(0, null);
	}
	
	/**
	 * Rolls back the pending visual state for GMessage.payIndex and always toasts a purchase
	 * failure; unlike sendSuccess it saves nothing.
	 */
	public static void sendFail(){
		switch(GMessage.payIndex){
		case 0:
			GUITools.drawTishi("开启高级功能失败！", (byte) 2);
			break;
		case 2:
			GPlayUI.supplyGroup.addAction(Actions.scaleTo(0, 0, 0.1f));
			GPlayUI.supplyGroup.addAction(GPlayUI.getCountAction(3, GPlayUI.supplyGroup));
			break;
		case 3:
			GPlayUI.supplyGroup.addAction(Actions.scaleTo(0, 0, 0.1f));
			GPlayUI.supplyGroup.addAction(GPlayUI.getCountAction(3, GPlayUI.supplyGroup));
			break;
		case 12:
			if(GPlayUI.pauseGroup!=null)
				GPlayUI.pauseGroup.addAction(Actions.sequence(Actions.scaleTo(0, 0, 0.3f, Interpolation.elasticOut),GPlayUI.getCountAction(3, GPlayUI.pauseGroup)));
			GPlayUI.supplyGroup.addAction(GPlayUI.getCountAction(3, GPlayUI.supplyGroup));
			GUITools.drawTishi("挑战关卡失败！", (byte) 3);
			break;
		case 13:
		case 14:
			if(GMain.screenId == GMain.PLAY){
				if(GPlayUI.pauseGroup!=null)
					GPlayUI.pauseGroup.addAction(Actions.sequence(Actions.scaleTo(0, 0, 0.3f, Interpolation.elasticOut),GPlayUI.getCountAction(3, GPlayUI.pauseGroup)));
				GPlayUI.supplyGroup.addAction(GPlayUI.getCountAction(3, GPlayUI.supplyGroup));
			}
			break;
		case 17:
			GMenu.drawGiftGirl(2);
			break;
		// A declined revive offers the index 12 value pack instead.
		case 4:
			sendMessage(12);
			break;
		default:
			break;
		}
		GUITools.addToast("购买失败！");
	}
    
    public void showHZInterstitial() {
        InterstitialAd.display(me);
    }
    
    public void showHZVideo() {

        // Falls back to an interstitial when no video is ready, so Watch always tries to show an
        // ad.
        if (VideoAd.isAvailable()) {
            VideoAd.display(this);
        } else {
            InterstitialAd.display(me);
        }
    }

    }
