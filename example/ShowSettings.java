import com.app.yoursingleradio.BuildConfig;
import com.app.yoursingleradio.Config;

/** Prints the build's identity and the main settings, as a caller of the two classes reads them. */
public class ShowSettings {

    public static void main(String[] args) {
        System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("Version name: " + BuildConfig.VERSION_NAME);
        System.out.println("Version code: " + BuildConfig.VERSION_CODE);
        System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        if (Config.ENABLE_ADMIN_PANEL) {
            System.out.println("Admin panel URL: " + Config.ADMIN_PANEL_URL);
        }
    }
}
