/*
 * Bridges TwinklingRefreshLayout gestures to BindingCommands, running the refresh command on
 * pull-down and the load-more command on load-more. OrderCommands creates one per binding.
 */
package unnamed;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

//刷新View数据绑定
final class RefreshCommandListener extends RefreshListenerAdapter {
    final BindingCommand refreshCommand;
    final BindingCommand loadMoreCommand;

    RefreshCommandListener(BindingCommand refreshCommand, BindingCommand loadMoreCommand) {
        this.refreshCommand = refreshCommand;
        this.loadMoreCommand = loadMoreCommand;
    }

    @Override
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
        // The base adapter runs first, then the command; a null command leaves the gesture with
        // only the base behaviour.
        super.onLoadMore(refreshLayout);
        if (loadMoreCommand != null) {
            loadMoreCommand.execute();
        }
    }

    @Override
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Either command may be null independently, so a layout can bind refresh without
        // load-more.
        if (refreshCommand != null) {
            refreshCommand.execute();
        }
    }
}
