// Stand-in for TwinklingRefreshLayout's RefreshListenerAdapter: the callbacks of a pull down and a pull up.
package com.lcodecore.tkrefreshlayout;

/**
 * Both callbacks do nothing here; a subclass overrides the ones it needs.
 */
public abstract class RefreshListenerAdapter {

    /**
     * Only onRefresh and onLoadMore exist here; the library's adapter also has hooks such as
     * onPullingDown and onFinishRefresh.
     */
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
