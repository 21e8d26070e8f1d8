/*
 * Generic RecyclerView adapter over a list of items that share one row layout. Each row view is
 * inflated from layoutId and bound with data binding in its ViewHolder. onBindViewHolder hands the
 * holder and its item to the subclass's convert, where values can be pushed through setBinding.
 */
package com.wb.mas.ui.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleAdapter<T>.ViewHolder> {
    protected List<T> data;
    protected int layoutId;
    /**
     * Stored for subclasses to pass to setBinding; the adapter itself never reads it.
     */
    protected int variableId;


    public BaseRecycleAdapter(List<T> data, int layoutId, int variableId) {
        this.data = data;
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ViewHolder(view);
    }

    public abstract void convert(ViewHolder holder, T item);

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // The binding is created once per holder and reused each time the holder is recycled.
            binding = DataBindingUtil.bind(itemView);
        }

        public ViewHolder setBinding(int variableID, Object value) {
            binding.setVariable(variableID, value);
            // executePendingBindings applies the value at once, so a recycled row shows its new
            // item in this bind pass rather than a frame later.
            binding.executePendingBindings();
            return this;
        }
    }

}
