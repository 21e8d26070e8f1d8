/*
 * Data-binding adapter that configures a TwinklingRefreshLayout's load-more switch and routes its
 * refresh and load-more gestures to bound commands.
 */
package unnamed;

import androidx.databinding.BindingAdapter;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * 页面公共数据，命令绑定类
 */
public class OrderCommands {

    /**
     * With requireAll = false an unset isMore arrives as false and disables load-more, while unset
     * commands arrive null.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand", "isMore"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout refreshLayout, BindingCommand refreshCommand, BindingCommand loadMoreCommand, boolean isMore) {
        //加载更多是否可用
        refreshLayout.setEnableLoadmore(isMore);
        //下拉刷新，和加载更多的回调
        refreshLayout.setOnRefreshListener(new RefreshCommandListener(refreshCommand, loadMoreCommand));
    }

}
