/*
 * Prints the application id, version name and code, build type and debug flag, then three resource
 * ids as zero-padded hex.
 */
import com.quabeno.name.BuildConfig;
import com.quabeno.name.R;

/** Prints this build's identity and a few resource ids. */
public class Ids {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") build type " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG);
        // %08x pads to eight hex digits, so an id of 0x1a prints as 0x0000001a.
        System.out.printf("string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("xml.config         0x%08x%n", R.xml.config);
    }
}
