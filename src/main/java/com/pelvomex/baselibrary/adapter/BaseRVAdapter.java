/*
 * Supplies a RecyclerView adapter that inflates every row from one layout id into a
 * BaseViewHolder, then hands each row, its item, its position and a selected position to the
 * subclass's bindData. setData swaps the backing list and redraws every row, and both getItemCount
 * and onBindViewHolder read that same list.
 */
package com.pelvomex.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are all inflated from one layout; a subclass fills each row in
 * bindData.
 */
public abstract class BaseRVAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context mContext;
    private final int mLayoutId;
    private List<T> mData = new ArrayList<>();
    /**
     * Starts at -1, which matches no row position, and is passed unchanged to every bindData call.
     */
    private int mSelectPosition = -1;

    public BaseRVAdapter(Context context, int layoutId) {
        mContext = context;
        mLayoutId = layoutId;
    }

    public void setData(List<T> data) {
        // Keeps the caller's list itself, not a copy; a null list would make getItemCount throw.
        mData = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindData(holder, mData.get(position), position, mSelectPosition);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public abstract void bindData(BaseViewHolder holder, T item, int position, int selectPosition);
}
