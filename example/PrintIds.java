import com.library.middle.R$drawable;
import com.xw.repo.bubbleseekbar.R$layout;
import com.xw.repo.bubbleseekbar.R$string;

/**
 * Reads a few IDs from each of the three resource classes by field name, as an app's code would,
 * and prints each as its name and its value in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("ic_base_mp3", R$drawable.ic_base_mp3);
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("abc_tooltip", R$layout.abc_tooltip);
        print("notification_action", R$layout.notification_action);
        print("abc_search_hint", R$string.abc_search_hint);
        print("search_menu_title", R$string.search_menu_title);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
