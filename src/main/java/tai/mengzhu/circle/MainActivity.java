/*
 * Inflates activity_main and fills its two lists, each with a vertical LinearLayoutManager and an
 * adapter that is given a row layout and the list from a static getData call.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nsg.qrfg.muhykd.R;

import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.entity.XiangYanModel;
import tai.mengzhu.circle.entity.ZhiShiModel;

/**
 * The launcher screen: the brand list above the article list.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and fail
        // at setLayoutManager.
        setContentView(R.layout.activity_main);

        RecyclerView brandList = findViewById(R.id.brand_list);
        // Without a layout manager a RecyclerView lays out no rows.
        brandList.setLayoutManager(new LinearLayoutManager(this));
        brandList.setAdapter(new HomeAdapter1(R.layout.item_home, XiangYanModel.getData()));

        RecyclerView articleList = findViewById(R.id.article_list);
        articleList.setLayoutManager(new LinearLayoutManager(this));
        articleList.setAdapter(new Tab3Adapter1(R.layout.item_tab3, ZhiShiModel.getData()));
    }
}
