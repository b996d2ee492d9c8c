package D;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for the context menu's builder block (ContextMenuScope.() -> Unit): a(scope) adds the menu's items. */
public interface y_2 {
    void a(Scope scope);

    /** ContextMenuScope: the items of the menu, in order. */
    final class Scope {
        public final List<Item> items = new ArrayList<>();

        /** item(label, onClick) */
        public void item(String label, Function0<Object> onClick) {
            items.add(new Item(label, onClick));
        }
    }

    /** One item of the menu. */
    final class Item {
        public final String label;
        public final Function0<Object> onClick;

        Item(String label, Function0<Object> onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
