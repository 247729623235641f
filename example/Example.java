/*
 * Prints the TT_PANGOLIN permission string, then reads each command-line argument as an integer
 * message code and prints the word that word maps it to.
 */
import com.zaldebex.epntc.Manifest;
import org.cocos2dx.javascript.xtools.Constant;

public class Example {

    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
            // main before the remaining arguments are printed.
            System.out.println(arg + ": " + word(Integer.parseInt(arg)));
        }
    }

    static String word(int what) {
        // Every case label must be a compile-time constant and all of them must differ, or this
        // switch will not compile.
        switch (what) {
            case Constant.HANDLE_MESSAGE_LOGIN: return "login";
            case Constant.HANDLE_MESSAGE_PAY: return "pay";
            case Constant.HANDLE_MESSAGE_SWITH: return "switch";
            case Constant.HANDLE_MESSAGE_LOGOUT: return "logout";
            case Constant.HANDLE_MESSAGE_USERINFO: return "userinfo";
            case Constant.HANDLE_MESSAGE_INIT: return "init";
            case Constant.HANDLE_MESSAGE_INSTALL: return "install";
            case Constant.HANDLE_MESSAGE_CLIP: return "clip";
            case Constant.HANDLE_MESSAGE_AD_REWARD: return "ad reward";
            // Any code not listed above, such as one newly added to Constant, prints as unknown.
            default: return "unknown";
        }
    }
}
