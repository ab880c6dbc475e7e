/*
 * Prints five static fields of R, one per line, each after a label naming the nested class and
 * field it reads.
 */
import com.dravito.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.println("raw.timer = " + R.raw.timer);
    System.out.println("drawable.src_assets_images_backgrounds_bghome = " + R.drawable.src_assets_images_backgrounds_bghome);
    System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("string.app_name = " + R.string.app_name);
    System.out.println("style.AppTheme = " + R.style.AppTheme);
  }
}
