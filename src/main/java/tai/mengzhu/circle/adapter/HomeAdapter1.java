/*
 * Binds each XiangYanModel in the list to one row of the given layout, loading its image URL with
 * Glide and filling four text views with the title and the labelled specifications, tar and price
 * strings.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nsg.qrfg.muhykd.R;

import java.util.List;

import tai.mengzhu.circle.entity.XiangYanModel;

public class HomeAdapter1 extends BaseQuickAdapter<XiangYanModel, BaseViewHolder> {


    public HomeAdapter1(int layoutResId, @Nullable List<XiangYanModel> data) {
        super(layoutResId, data);
    }

    /**
     * Runs for each bound row, so every view is set again because rows are recycled; the launcher
     * icon shows until the image loads, then centerCrop fills the view.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, XiangYanModel model) {
        Glide.with(getContext()).load(model.image).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title,model.title);
        holder.setText(R.id.item_specifications,"规格："+model.specifications);
        holder.setText(R.id.item_tar,"焦油："+model.tar);
        holder.setText(R.id.item_price,"价格："+model.price);
    }
}
