/*
 * Describes one catalogue entry (image URL, title, price, specifications, tar, one) that
 * HomeAdapter1 displays; it can be stored with LitePal and passed as Serializable. The static
 * getData builds a fixed list of entries, and the getters and setters only read and write the
 * public fields.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class XiangYanModel extends LitePalSupport implements Serializable {
    public String image;
    public String title;
    public String price;
    public String specifications;
    public String tar;
    public String one;

    public XiangYanModel() {
    }

    /**
     * Argument order is image, title, price, specifications, tar, one; every getData row depends
     * on it, and because all six are strings, reordering the parameters would silently swap fields
     * instead of failing to compile.
     */
    public XiangYanModel(String image, String title, String price, String specifications, String tar, String one) {
        this.image = image;
        this.title = title;
        this.price = price;
        this.specifications = specifications;
        this.tar = tar;
        this.one = one;
    }

    /**
     * Returns a new ArrayList of ten hard-coded entries on each call, so callers may change it
     * freely; nothing is read from the LitePal database.
     */
    public static List<XiangYanModel> getData(){
        List<XiangYanModel> mList = new ArrayList<>();
        // Prices keep their unit inside the string, and in every row one equals the pack price
        // divided by the 20 per box: 25 / 20 = 1.25 here, and 12 / 20 = 0.6 for the row with tar
        // 8.
        mList.add(new XiangYanModel("https://img1.baidu.com/it/u=2260557734,4034429379&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400","芙蓉王","25元/包","20支/盒","11","1.25"));
        mList.add(new XiangYanModel("https://img1.baidu.com/it/u=4016291098,4156176324&fm=253&fmt=auto&app=138&f=PNG?w=500&h=400","黄鹤楼","19元/包","20支/盒","11","0.95"));
        mList.add(new XiangYanModel("https://img0.baidu.com/it/u=2132424831,3153393630&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=549","云烟","23元/包","20支/盒","11","1.15"));
        mList.add(new XiangYanModel("https://img1.baidu.com/it/u=2308100214,2659339442&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500","中华","45元/包","20支/盒","11","2.25"));
        mList.add(new XiangYanModel("https://img2.baidu.com/it/u=3454972741,2121488037&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=285","利群","18元/包","20支/盒","10","0.9"));
        mList.add(new XiangYanModel("https://img0.baidu.com/it/u=2029693211,3081801635&fm=253&fmt=auto&app=138&f=JPEG?w=603&h=500","双喜","15元/包","20支/盒","11","0.75"));
        mList.add(new XiangYanModel("https://img0.baidu.com/it/u=3662407712,1811798601&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400","南京","15元/包","20支/盒","11","0.75"));
        mList.add(new XiangYanModel("https://img0.baidu.com/it/u=4200256163,3095045458&fm=253&fmt=auto&app=138&f=JPEG?w=499&h=366","白沙","12元/包","20支/盒","8","0.6"));
        // The last two rows share a price of 100 per pack, giving one = 100 / 20 = 5.
        mList.add(new XiangYanModel("https://img1.baidu.com/it/u=3784662555,3169353406&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380","黄金叶","100元/包","20支/盒","11","5"));
        mList.add(new XiangYanModel("https://img2.baidu.com/it/u=1610015781,2728556277&fm=253&fmt=auto&app=138&f=JPEG?w=509&h=500","和天下","100元/包","20支/盒","11","5"));

        return mList;
    }

    public String getImage() {
        return image;
    }

    public String getOne() {
        return one;
    }

    public String getPrice() {
        return price;
    }

    public String getSpecifications() {
        return specifications;
    }

    public String getTar() {
        return tar;
    }

    public String getTitle() {
        return title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public void setTar(String tar) {
        this.tar = tar;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
