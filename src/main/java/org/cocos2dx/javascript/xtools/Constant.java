/*
 * Groups static final values: integer message codes, event name strings, boolean switches,
 * identifier strings and small integer ad type codes. All are compile-time constants, so Java
 * inlines them into the classes that read them, and changing one means recompiling those classes.
 */
package org.cocos2dx.javascript.xtools;

public class Constant {

    /**
     * Message codes must stay distinct, including the reward code 200, or two messages would share
     * a value.
     */
    public static final int HANDLE_MESSAGE_LOGIN = 100;
    public static final int HANDLE_MESSAGE_PAY = 101;
    public static final String CREATE_ROLE = "create_role";
    public static final String LOGIN = "login";
    public static final String EXIT = "exit";
    public static final String GUIDE_BEGIN = "guide_begin";
    public static final String GUIDE_END = "guide_end";
    public static final String LV_UP = "lv_up";
    /**
     * The message codes continue at 102–107 after the event names.
     */
    public static final int HANDLE_MESSAGE_SWITH = 102;
    public static final int HANDLE_MESSAGE_LOGOUT = 103;
    public static final int HANDLE_MESSAGE_USERINFO = 104;
    public static final int HANDLE_MESSAGE_INIT = 105;
    public static final int HANDLE_MESSAGE_INSTALL = 106;
    public static final int HANDLE_MESSAGE_CLIP = 107;
    public static final int HANDLE_MESSAGE_AD_REWARD = 200;


    /**
     * These flags are constant, so the compiler can drop code inside an if guarded by a false
     * flag.
     */
    public static final boolean DEBUG_MODE = true;
    public static final boolean RES_OBB = false;
    public static final boolean isSwitchAD = true;
    public static final String LOG_TAG = "yjwl";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_NAME = "一起来打地鼠";
    public static final String KB_APP_ID = "YOUR_KB_APP_ID";
    public static final String TX_APP_ID = "YOUR_TX_APP_ID";

    public static final String AD_OPEN_ID = "YOUR_AD_OPEN_ID";
    public static final String AD_REWARD_ID = "YOUR_AD_REWARD_ID";
    public static final String AD_FULL_ID = "YOUR_AD_FULL_ID";
    public static final String AD_INSERT_ID = "YOUR_AD_INSERT_ID";

    public static final String TX_REWARD_ID = "YOUR_TX_REWARD_ID";


    /**
     * Ad type codes run from 1 to 5, one value per kind.
     */
    public static final int CSJ_FULL_AD = 1;
    public static final int CSJ_INSERT_AD = 2;
    public static final int CSJ_REWARD_AD = 3;
    public static final int TX_INSERT_AD = 4;
    public static final int TX_REWARD_AD = 5;
}
