/*
 * Keeps a DrawerLayout's start drawer in step with a bound boolean. On each binding it opens or
 * closes the drawer only when the drawer's current state differs from the flag, and it installs a
 * listener that reports opens and closes to the command.
 */
package unnamed;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The main screen's drawer: it opens and closes with the bound flag, and tells the command when the
 * user opens or closes it by hand (true: open), so the flag follows.
 */
public class MainCommands {

    /**
     * With requireAll false, an unbound drawerOpen arrives as false, so such a binding closes the
     * drawer.
     */
    @BindingAdapter(value = {"drawerOpen", "onDrawerCommand"}, requireAll = false)
    public static void onInitDatasCommand(DrawerLayout drawerLayout, boolean open, BindingCommand command) {
        // Acting only on a difference keeps a rebind with an unchanged flag from animating again.
        // It also stops the command's own update of the flag from looping back into another open
        // or close.
        if (open != drawerLayout.isDrawerOpen(GravityCompat.START)) {
            if (open) {
                drawerLayout.openDrawer(GravityCompat.START);
            } else {
                drawerLayout.closeDrawer(GravityCompat.START);
            }
        }
        // setDrawerListener replaces the previous listener, so after each binding only the latest
        // command is called.
        drawerLayout.setDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onDrawerOpened(View drawerView) {
                if (command != null) {
                    command.execute(true);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onDrawerClosed(View drawerView) {
                if (command != null) {
                    command.execute(false);
                }
            }
        });
    }
}
