/*
 * Fills one row of the given layout per ZhiShiModel, loading its img into the image view with
 * Glide and copying title, tips and num unchanged into three text views.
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

import tai.mengzhu.circle.entity.ZhiShiModel;

public class Tab3Adapter1 extends BaseQuickAdapter<ZhiShiModel, BaseViewHolder> {
    public Tab3Adapter1(int layoutResId, @Nullable List<ZhiShiModel> data) {
        super(layoutResId, data);
    }

    /**
     * Every view is set again on each call because rows are recycled; the launcher icon stays
     * visible until img loads, and centerCrop then fills the view.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, ZhiShiModel model) {
        Glide.with(getContext()).load(model.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title,model.title);
        holder.setText(R.id.item_tips,model.tips);
        holder.setText(R.id.item_num,model.num);
    }
}
