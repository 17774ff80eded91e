import com.dravelio.dafit.module.order.R$drawable;

/**
 * Reads a few drawable IDs from both classes by name and prints each in hex. The two classes share
 * the simple name R$drawable, so the order module's is imported and the other is written in full.
 */
public class DrawableIds {

    public static void main(String[] args) {
        print("bg_activity", R$drawable.bg_activity);
        print("cup_100", R$drawable.cup_100);
        print("ic_training_30_kabaddi", R$drawable.ic_training_30_kabaddi);
        print("fragmentation_help", me.yokeyword.fragmentation_components.R$drawable.fragmentation_help);
        print("fragmentation_ic_stack", me.yokeyword.fragmentation_components.R$drawable.fragmentation_ic_stack);

        int id = R$drawable.cup_200;
        switch (id) {
            case R$drawable.cup_100:
                System.out.println("switch: matched cup_100");
                break;
            case R$drawable.cup_200:
                System.out.println("switch: matched cup_200");
                break;
            default:
                System.out.println("switch: other drawable");
        }
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
