/*
 * A RecyclerView adapter base that inflates the same layout for every row and leaves binding to
 * subclasses through convert. onCreateViewHolder ignores the view type and inflates layoutId into
 * the parent without attaching it. onBindViewHolder passes the item at the bound position to
 * convert. The list is held by reference, so callers change it or swap it through setDataList and
 * then notify the adapter.
 */
package org.obmerex.meet.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class SingleAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_NORMAL = 2;

    private View mHeaderView;
    private View mFooterView;

    protected List<T> dataList;

    protected Context mContext;
    protected int layoutId;

    public SingleAdapter(Context mContext, List<T> dataList, int layoutId) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    /**
     * Only replaces the reference and does not notify, so the caller must call a notify method
     * afterwards or the list will not redraw.
     */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, viewGroup, false);
        return BaseViewHolder.createViewHolder(mContext, view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int i) {

        convert(viewHolder, dataList.get(i), i);

    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is created or bound.
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * Subclasses fill the holder's views from item t. Position is the same index used to fetch t
     * from dataList.
     */
    public abstract void convert(BaseViewHolder holder, T t, int position);

}
