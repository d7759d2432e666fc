/*
 * Starts MainActivity under Robolectric and checks the rows its two lists bind, then checks the
 * manifest's cleartext rules against the article image URLs. Before each test, stayOffline puts
 * OfflineLoader in place of Glide's GlideUrl loader, so no image request leaves the test. layOut
 * must run on a list before its rows are read, and text and assertPlaceholder then read one row's
 * views by id.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.nsg.qrfg.muhykd.R;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.ZhiShiModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The data's images are on the internet: every URL fails at once, so Glide keeps the placeholder. */
    @Before
    public void stayOffline() {
        // replace drops the loaders registered for this model and data pair, so the default HTTP
        // loader can no longer serve any GlideUrl.
        Glide.get(RuntimeEnvironment.getApplication()).getRegistry()
                .replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @NonNull
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory factory) {
                        return new OfflineLoader();
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    @Test
    public void startShowsBrandsAndArticles() {
        // setup drives the activity through create, start and resume, so onCreate has attached
        // both adapters.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Children exist only after a layout pass, so getChildCount would be 0 without layOut.
        RecyclerView brands = layOut(activity.findViewById(R.id.brand_list));
        assertEquals(10, brands.getChildCount());
        View brand = brands.getChildAt(0);
        assertEquals("芙蓉王", text(brand, R.id.item_title));
        assertEquals("规格：20支/盒", text(brand, R.id.item_specifications));
        assertEquals("焦油：11", text(brand, R.id.item_tar));
        assertEquals("价格：25元/包", text(brand, R.id.item_price));
        assertPlaceholder(brand);

        RecyclerView articles = layOut(activity.findViewById(R.id.article_list));
        assertEquals(9, articles.getChildCount());
        View article = articles.getChildAt(0);
        assertEquals("戒烟的好处有哪些", text(article, R.id.item_title));
        assertEquals("戒烟是指染上烟瘾的人如何戒烟，通过主动或被动戒烟的方法，可能是化学的、物理的、精神的戒烟的方法，去除烟瘾的行为",
                text(article, R.id.item_tips));
        assertEquals("2564", text(article, R.id.item_num));
        assertPlaceholder(article);
    }

    /** Some articles' images are on http: the network security config that a device builds from the manifest lets them load. */
    @Test
    public void articleImagesMayLoadOverHttp() {
        // ManifestConfigSource reads the network security settings the manifest declares, the same
        // source a device uses to build its config.
        ApplicationConfig config = new ApplicationConfig(new ManifestConfigSource(RuntimeEnvironment.getApplication()));
        for (ZhiShiModel article : ZhiShiModel.getData()) {
            Uri image = Uri.parse(article.img);
            // Only http URLs are checked and https and other schemes are skipped, so a list with
            // no http image passes.
            if ("http".equals(image.getScheme())) {
                // The URL is the failure message, so a refused host is named, and permission is
                // asked per host.
                assertTrue(article.img, config.isCleartextTrafficPermitted(image.getHost()));
            }
        }
    }

    /** Gives a list room for all its rows, as a user scrolling through it would see them. */
    private static RecyclerView layOut(RecyclerView list) {
        // Runs the tasks pending on the main looper before the measure pass.
        shadowOf(Looper.getMainLooper()).idle();
        // Exact specs fix the list at 480 by 100000 pixels. A RecyclerView creates child views
        // only for rows inside its height, and ten rows of 200 pixels would need just 2000.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100_000);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertPlaceholder(View row) {
        ImageView image = row.findViewById(R.id.item_img);
        // The shadow reports the resource id the drawable was created from, so this passes only
        // when the image view holds the ic_launcher mipmap.
        assertEquals(R.mipmap.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /**
     * handles accepts every GlideUrl, so once registered this loader answers all URL loads.
     */
    private static final class OfflineLoader implements ModelLoader<GlideUrl, InputStream> {
        @Override
        public LoadData<InputStream> buildLoadData(@NonNull GlideUrl url, int width, int height, @NonNull Options options) {
            return new LoadData<>(url, new DataFetcher<InputStream>() {
                @Override
                public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
                    // Fails synchronously on the calling thread without opening a stream, so
                    // cleanup and cancel have nothing to undo.
                    callback.onLoadFailed(new IOException("offline: " + url));
                }

                @Override
                public void cleanup() {
                }

                @Override
                public void cancel() {
                }

                @NonNull
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @NonNull
                @Override
                public DataSource getDataSource() {
                    return DataSource.REMOTE;
                }
            });
        }

        @Override
        public boolean handles(@NonNull GlideUrl url) {
            return true;
        }
    }
}
