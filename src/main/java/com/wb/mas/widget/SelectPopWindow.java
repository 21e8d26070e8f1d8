/*
 * Bottom popup that shows a list of strings in a wheel, with a title, a cancel button and a
 * confirm button. generateCustomView builds the view and keeps tvTitle and wheelView for later
 * use. The show overloads preselect an item, and confirm reports the title and the selected index
 * to the listener.
 */
package com.wb.mas.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.borrow.acuan.R;

import java.util.List;

import me.goldze.mvvmhabit.widget.BottomPushPopupWindow;
import me.goldze.mvvmhabit.widget.WheelView;

public class SelectPopWindow extends BottomPushPopupWindow<List<String>> {

    private WheelView wheelView;
    private List<String> datas;
    private OnPopitemClickLinstener popitemClickLinstener;
    private TextView tvTitle;
    private String titleStr;

    public SelectPopWindow(Context context, List<String> datas, String title) {
        super(context, datas);
        this.titleStr = title;
        this.datas = datas;
        // tvTitle is only assigned in generateCustomView, so this line needs that view to exist
        // already. It sets the title again now that titleStr holds a value.
        tvTitle.setText(titleStr);
    }


    public void setOnPoPItemClickLinstener(OnPopitemClickLinstener popItemClickLinstener) {
        this.popitemClickLinstener = popItemClickLinstener;

    }

    public void show(Activity activity, String defaulStr) {
        super.show(activity);
        // With datas ["A","B","C"] and "B", the index is 1. A string that is not in the list gives
        // -1, and the wheel keeps its position.
        int index = datas.indexOf(defaulStr);
        if (index != -1)
            wheelView.setSeletion(index);

    }

    public void show(Activity activity, int datasIndex) {
        super.show(activity);
        // Callers pass -1 to keep the current position. No upper-bound check is done here.
        if (datasIndex != -1)
            wheelView.setSeletion(datasIndex);
    }

    @Override
    protected View generateCustomView(List<String> data) {
        View rootView = View.inflate(context, R.layout.pop_select, null);
        TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
        TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
        tvTitle = rootView.findViewById(R.id.tv_title);
        wheelView = rootView.findViewById(R.id.wv_select);
        // The 2 is passed as the wheel's offset; the item list comes straight from the popup's
        // data.
        wheelView.setOffset(2);
        wheelView.setItems(data);
        wheelView.setSeletion(0);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvTitle.setText(titleStr);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (popitemClickLinstener != null) {
                    // Passes titleStr, not the selected string, together with the wheel index.
                    // This handler does not dismiss the popup.
                    popitemClickLinstener.OnItemClick(titleStr, wheelView.getSeletedIndex());
                }
            }
        });

        return rootView;
    }
}
