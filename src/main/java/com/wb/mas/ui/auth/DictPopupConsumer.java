package com.wb.mas.ui.auth;

import com.wb.mas.entity.DicInfoResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Shows the dictionary popup, under the stored title, once the lookup returns.
 */
class DictPopupConsumer implements Consumer<DicInfoResponse> {

    final AuthWorkInfoViewModel viewModel;
    final String title;

    DictPopupConsumer(AuthWorkInfoViewModel viewModel, String title) {
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public void accept(DicInfoResponse dicInfoResponse) throws Exception {
        // A null response is dropped and no popup opens.
        if (dicInfoResponse == null) {
            return;
        }
        viewModel.showPopWindow(title, (List) dicInfoResponse.getData());
    }
}
