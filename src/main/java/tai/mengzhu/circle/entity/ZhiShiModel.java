/*
 * Holds a fixed, in-code catalogue of illustrated articles, together with the value type that
 * carries one article as five String fields: a picture address, a heading, a short plain text, a
 * digit string and an HTML body. The static getData call builds the catalogue. It runs the
 * five-argument constructor once per article and appends each result to a new ArrayList, so every
 * call yields a fresh list of nine entries in the same order. Entries can be read or changed
 * through the public fields or through the matching getters and setters, which touch the same
 * storage. Nothing here parses, fetches or renders the HTML; it is carried as plain text for
 * whatever displays it.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain value holder whose state is exactly its five String fields. Implementing Serializable lets
 * an instance, or a list of them, go through Java object serialization, which writes all five
 * fields because none is static or transient. No serialVersionUID is declared, so Java derives one
 * from the class shape. Adding, removing or retyping a field or method changes that value, and
 * instances serialized before the change then fail to read back with InvalidClassException.
 */
public class ZhiShiModel implements Serializable {
    /**
     * Picture address for the entry, stored as text and never fetched or checked here. getData
     * fills it with full http or https addresses, several with query strings. The third and sixth
     * entries hold the identical address, so img cannot serve as a key for finding or
     * de-duplicating entries.
     */
    public String img;
    /**
     * Heading text for the entry. getData gives each of the nine entries a distinct heading, but
     * the first two differ only by one trailing character, so matching headings loosely, for
     * example by prefix, would treat those two as the same article.
     */
    public String title;
    /**
     * Short plain text with no markup, kept apart from detail. In most getData entries it copies a
     * passage from that entry's own body, often cut off mid-clause or even mid-word, as in the
     * seventh entry. Because it is a separate literal, editing the HTML body leaves this text
     * unchanged, and the two have to be kept in step by hand.
     */
    public String tips;
    /**
     * Digit text stored as a String rather than a number; every getData value is four decimal
     * digits, ranging from 2547 to 9451. Ordering these as strings matches numeric order only
     * while all values have the same length: "10000" would sort before "2547" because '1' sorts
     * before '2'. Integer.parseInt gives the numeric value, for example 2564 for the first entry,
     * but throws NumberFormatException on null, empty or non-digit text, none of which the setter
     * rejects.
     */
    public String num;
    /**
     * HTML fragment kept as raw markup. Tags, attributes, entity references such as &amp; and
     * &nbsp;, and in one entry empty comments all stay unresolved until something parses the
     * string as HTML. The nine bodies use different wrapper elements, class names and inline
     * styles, so there is no shared root element or class to rely on when styling or extracting
     * parts of them.
     */
    public String detail;

    /**
     * Leaves all five fields null, so every getter returns null until a setter or a direct field
     * write fills the field. Java serialization does not run this constructor when it reads an
     * instance back: it runs the no-arg constructor of the nearest non-serializable ancestor,
     * which here is Object, and then restores the fields from the stream.
     */
    public ZhiShiModel() {
    }

    /**
     * Stores the five arguments in the fields of the same names, without checks and without
     * copying. All five parameters are String, so arguments passed in the wrong order still
     * compile and simply land in the wrong fields. Each call in getData relies on the order img,
     * title, tips, num, detail; a reorder here must be matched in all nine calls.
     */
    public ZhiShiModel(String img, String title, String tips, String num, String detail) {
        this.img = img;
        this.title = title;
        this.tips = tips;
        this.num = num;
        this.detail = detail;
    }

    /**
     * Builds a new ArrayList on each call and appends nine entries in a fixed order, so index 0 is
     * the article added first below and index 8 the last. Callers may sort, filter or clear their
     * list without affecting any other call's result. The field values are literals, so every call
     * shares the same immutable String objects, while the ZhiShiModel objects are new each time;
     * changing a field on one returned entry leaves entries from other calls untouched. Nothing is
     * cached, so each call rebuilds all nine objects.
     */
    public static List<ZhiShiModel> getData() {
        // An ArrayList made with the no-argument constructor takes a capacity of ten on its first
        // add, so the nine adds below fit without any internal resize.
        List<ZhiShiModel> list = new ArrayList<>();
        // Each body below is a chain of literals joined by +, which Java treats as one constant
        // expression, so the pieces become a single String with nothing inserted between them. A
        // constant String is capped at 65535 bytes of modified UTF-8, and each Chinese character
        // takes three of them, so growing the longest bodies much further can stop the file
        // compiling. In this first entry the \n and leading spaces between tags are whitespace
        // that HTML collapses between elements, so they shape only the raw string, not the
        // rendered text.
        list.add(new ZhiShiModel("https://imagecloud.thepaper.cn/thepaper/image/170/24/661.jpg",
                "戒烟的好处有哪些",
                "戒烟是指染上烟瘾的人如何戒烟，通过主动或被动戒烟的方法，可能是化学的、物理的、精神的戒烟的方法，去除烟瘾的行为",
                "2564",
                "<div class=\"v_con art_con border_top1\">\n" +
                        "                <div class=\"text\">\n" +
                        "                    <p>戒烟是指染上烟瘾的人如何戒烟，通过主动或被动戒烟的方法，可能是化学的、物理的、精神的戒烟的方法，去除烟瘾的行为。可用戒烟牙膏去除烟渍，戒除烟瘾。  </p><p>(一)戒烟的近期好处  </p><p>1、味觉改善：戒烟后舌头上的感觉神经恢复了原有的敏感性，能充分品尝到各种食物的风味。  </p><p>2、口臭消除：吸烟者与他人谈话时，口中常会散发出一股令人厌恶的烟臭。吸烟者早晨起床后，自己也往往感觉到嘴里不清爽，有异臭味。戒烟后口臭便可顿然消除。  </p><p>3、牙齿变白：焦黄发黑的牙齿，曾被人们看作是吸烟者象征，停止吸烟后牙齿的烟垢会逐渐退净。同时由于口腔卫生的改善，各种口腔疾病明显减少。  </p><p>4、咳嗽痰液减少或停止：卷烟烟雾刺激呼吸道，妨碍纤毛的自洁功能，因而吸烟者大多咳嗽、痰多。戒烟后纤毛恢复了正常功能，痰液减少，咳嗽也随之停止。  </p><p>5、血压降低：戒烟后由于全身血液循环得到改善，血压可降低10-15毫米汞柱，有利于减少动脉硬化、冠心病等心血管病症发病的危险性。  </p><p>6、睡眠改善：戒烟后尼古丁的作用慢慢消除，人变得易于入睡，而且睡得很熟，疲劳容易得到很好的消除，精力充沛。  </p><p>7、视力提高：戒烟后视力可得到一定程度的提高。  </p><p>8、其他：戒烟后头痛和肩部酸痛会逐渐消失，并且不象以前那样容易感冒。  </p><p>(二)戒烟后的远期好处  </p><p>1、患癌的危险性减少：戒烟5-10年后，其肺癌死亡率比不吸烟者略为高一点，戒烟10-15后，得肺癌的机会便可降低到与不吸烟一样。据日本调查，吸烟总量在20万支以内者，戒烟4年之后，肺癌死亡率不吸烟者相同。 </p><p>2、冠心病的死亡率下降：冠心病病人，戒烟一年之后，冠心病死亡率很快下降，10年后降至不吸烟者同一水平。英国对35-64岁的医师进行调查，1953年至1968年的15年间，由于许多医师戒烟，他们患冠心病的死亡率下降了6%，而同期未戒烟的普通人群却增加了9%。吸烟是再次发生心肌梗塞的危险因素，戒烟对避免再次心肌梗塞十分有利。  </p><p>3、防止肺功能变化：许多资料表明，吸烟能损害肺功能。无症状吸烟者吸烟史不长时，常规肺功能检查可能正常，若进行小气道功能测定，常可显示吸烟者存在小气道功能异常，且吸烟年限愈长，对小气道产生不可逆影响就愈大。对于吸烟史较长者，常规肺功能检查即可显示异常。  </p><p>4、有利于优生：孕妇吸烟对优生极为不利，容易造成流产、早产、死产及胎儿发育不良。若在怀孕前4个月开始戒烟，这些不良影响通常就可避免。  </p><p>5、溃疡病容易治愈：吸烟者患胃、十二指肠溃疡的较多，而且不戒烟就难以治愈。为此，胃、十二指肠溃疡患者务必戒烟，以加快溃疡的愈合。  </p><p>6、防止寿命缩短：吸烟者的平均寿命比不吸烟者短，例如25岁的人一天吸烟40支，他的寿命比同龄不吸烟者要短8.3年，但戒烟10-15年后，平均寿命与不吸烟者相等。</p>\n" +
                        "                </div>\n" +
                        "\n"));
        // Second entry. The body opens with an h1 that repeats the title text, so that heading
        // appears both in title and inside detail. Its contents list links to #a0 through #a4,
        // which point at the i elements carrying ids a0 to a4 further down; renaming an id on
        // either side breaks that jump. Paragraphs begin with U+3000 ideographic spaces after tab
        // characters. HTML collapses tabs and ASCII spaces but not U+3000, so those paragraphs
        // render indented.
        list.add(new ZhiShiModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F8ac520b3-6ddc-4652-a9bd-a5bc06f6781b%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1689840201&t=0b5d72d7f416b78141ae675b8c9a0483",
                "戒烟的好处有哪些呢",
                "说到戒烟，相信很多人都是清楚的，这是因为在现实中很多人都是受到烟气的危害的。除此之外，吸烟对于吸烟者自己也是有很大的危害的，所以戒烟是很有必要的，而且戒烟的",
                "5356",
                "<div class=\"p_listbb\">\n" +
                        "<h1>戒烟的好处有哪些呢</h1>\n" +
                        "<p style=\"font-size:16px;line-height:40px;display:block;\">\n" +
                        "说到戒烟，相信很多人都是清楚的，这是因为在现实中很多人都是受到烟气的危害的。除此之外，吸烟对于吸烟者自己也是有很大的危害的，所以戒烟是很有必要的，而且戒烟的好处也是有很多的。其实很多人吸烟并不是因为自己的烟瘾有多大，很多时候只是因为享受那个过程而已，欣赏自己抽烟的样子。那么究竟戒烟有什么好处，来看看吧。</p>\n" +
                        "<p class=\"questionList clears\" id=\"list\">\n" +
                        "\t<span style=\"height: 269px;\" class=\"left\" id=\"left\"><b>目 录</b></span>\n" +
                        "\t<span class=\"navli\">\n" +
                        "\t\t\t<var><a href=\"#a0\">戒烟后的感觉是怎样的呢</a></var>\n" +
                        "\t\t\t<var><a href=\"#a1\">戒烟的好处有哪些呢</a></var>\n" +
                        "\t\t\t<var><a href=\"#a2\">戒烟工具对戒烟是否有用</a></var>\n" +
                        "\t\t\t<var><a href=\"#a3\">五个方法帮你戒烟</a></var>\n" +
                        "\t\t\t<var><a href=\"#a4\">五日戒烟法介绍</a></var>\n" +
                        "\t\t</span>\n" +
                        "</p>\n" +
                        "\t<p class=\"sp\"><i id=\"a0\">1</i><strong>戒烟后的感觉是怎样的呢</strong></p>\n" +
                        "\t\t\t<p></p><p>　　已成瘾的人，戒烟初期确实是一个难受过程，其实吸烟并不感到有什么美味，曾调查过不少人都有同感，但习惯一养成，见别人抽烟，确确实实感到很难受，甚至流口水，特别是在别人敬烟的引诱下，会失去理智，舍弃自己的诺言，丧失了毅力和决心，导致戒烟的失败。</p><p>　　因此，当你认识到吸烟的危害，一旦下决心戒烟，就绝不能再动摇决心，任何敬烟的引诱都必须加于抵制，坚决拒绝，千万不能开戒，坚持2-3个月，熬过最艰难、最关键时刻，一直达到不吸烟也照样过日子，也就获得成功。</p><p>　　成功之后，你会感到精神特别清爽和振奋;对健康，特别是防治因吸烟引起的各种疾病，将会有很大好处，也是防癌的一个重要措施;在经济上的效益就更显而易见了。</p><p>　　吸烟的同志总是说，不吸烟也不会剩钱，不吸烟吃别的东西照样吃光。我以为开支应该研究合不合理，考虑对社会、对家庭、对个人是否有益还是有害。</p><p>　　说到对国家、对社会，吸烟的同志更会理直气壮地说，抽烟增加国家税收，是国家财政一大笔收入，是支援国家建设需要。</p><p>　　上面精彩的文字叙述就为我们很好地揭示了戒烟后的种种感受，所以我希望广大烟民朋友都能认真阅读上述内容，并且在脑海中深入地想象一下那种感受。当然不可避讳地说戒烟后肯定会让身体的细胞宛如新生，各项身体机能经过洗礼一般破茧重生，会让人感觉神清气爽，精力充沛。</p><p></p>\n" +
                        "\t\t<p class=\"sp\"><i id=\"a1\">2</i><strong>戒烟的好处有哪些呢</strong></p>\n" +
                        "\t\t\t<p></p><p>　　1.戒烟人的寿命长于继续吸烟的人。一般说来，50岁以前就戒烟的人，在其以后15年内死亡的危险将比继续吸烟者降低50%。</p><p>　　2.吸烟者患肺癌的相对危险度是不吸烟者的10—15倍。而一个吸烟者戒烟10年后，他患肺癌的危险性将比继续吸烟者降低30%至50%。</p><p>　　3.戒烟还会降低吸烟者患喉癌、口腔癌、食道癌、胰腺癌、膀胱癌和其它多种癌症发病的危险度。</p><p>　　4.吸烟者死于冠心病的危险度是从不吸烟者的2倍。而吸烟者戒烟后一年之内，这种危险就会降低50%。坚持戒烟15年之后，这种危险度就会接近于从不吸烟者的水平。</p><p>　　5.与从不吸烟者相比，吸烟者在死于中风的相对危险度要高一倍。有些吸烟者在戒烟后5年内就可把这种危险性降低到从不吸烟者的水平，而有些人却需要坚持15年才能收到这个效果。</p><p>　　6.吸烟是引起肺部疾病的主要原因。一个人戒烟后，可以降低患感冒、肺炎和支气管炎的危险性，并随着年龄增长而发生的肺功能下降的速度将接近于从不吸烟者的情况。</p><p>　　7.戒烟后你不会因吸烟引起家庭矛盾，戒烟之后10年可以节约一大笔钱。你不会因在公共场所吸烟而被罚款。</p><p>　　8.孕妇吸烟使胎儿和婴儿死亡率比正常不吸烟者高25—50%，婴儿出生体重平均低于正常值200克。若在怀孕前4个月开始戒烟，这些不良影响通常都可以改变。</p><p>　　9.戒烟后将更能集中精力学习和工作，使你面容显得滋润和富有光泽。使你的嗅觉、味觉更灵敏，吃东西将更有味道。</p><p>　　10.戒烟后再也不会走到哪儿都带去一股烟味，也不会再让家人、朋友、同事吃“二手烟”，与吸烟者相比，你将显得更高雅、更潇洒、更有风度。</p><p>　　上面提到的十点，也就是所有戒烟的好处里面的几点。通过上面的了解，其实最让我们知道的就是，戒烟对于人体健康是非常有利的。所以，就算是为了自己的健康着想，我们的烟民们还是尽快戒烟吧。此外，戒烟对于家人以及孩子的身心健康也都水有好处的。</p><p></p>\n" +
                        "\t\t<p class=\"sp\"><i id=\"a2\">3</i><strong>戒烟工具对戒烟是否有用</strong></p>\n" +
                        "\t\t\t<p></p><p>　　戒烟药物：</p><p>　　爱菲烟克采用32种珍贵的纯天然植物提取其植物精华精制而成，内含天然植物抑烟素和禁烟素，具有芳香开窍、醒脑提神、理气通络作用。通过呼吸的方式，在天然植物抑烟素和禁烟素的双重作用下，可截抗尼古丁受体、消除吸烟者对尼古丁的依赖性，解决戒烟时的痛苦症状;其中的活性成分能够直接防止戒烟者因难以忍受烟瘾而复吸。使吸烟者在短期内达到减轻烟量至戒烟的目的。</p><p>　　2007年美国纽士健国际医药集团授权山东森健生物科技发展有限公司在中国分装爱菲烟克，爱菲烟克严格在中国国家权威部门认证的工厂分装，由经过美国总部培训的爱菲烟克中国(北京)总部负责售后服务工作，自产品上市以来，得到众多消费者的一致赞誉，真是所到之处，喝彩声声!同年产品加入了中国电信防伪系统，设计了权威的指纹图谱，有力的杜绝了假货，保障了产品的品质，为爱菲烟克在中国长远的发展战略奠定了坚实的基础。</p><p>　　爱菲烟克效果研究者对2800名具有20年烟龄、平均每天要抽30支烟的吸烟者进行了1个月的爱菲烟克呼吸法，结果显示爱菲烟克的戒除率是96.71%，是目前科技含量更高、效果更好的产品。只要轻轻一闻，15秒快速起效，7天断烟瘾，28天全面清肺!</p><p>　　戒烟机器人：</p><p>　　美国桑德威尔市，有两个与真人一般大小的机器人，它们能十分逼真地模仿人们吸烟，先把香烟叼在嘴里，然后利索地点燃香烟，还不时从嘴里吐出阵阵烟雾。它们抽完一支，又接一支，简直象个大烟鬼。机器人的胸部是透明的，观众可以清楚地看到，烟雾吸入机器人的嘴里，经过肺部，烟里有害的尼古丁和烟焦油便慢慢地在肺里积聚起来，使肺成了黑肺。许多吸烟者，在亲眼看了机器人的吸烟表演后，很快下决心把烟戒掉了。</p><p></p>\n" +
                        "\t\t<p class=\"sp\"><i id=\"a3\">4</i><strong>五个方法帮你戒烟</strong></p>\n" +
                        "\t\t\t<p></p><p>　　1.加强戒烟意识</p><p>　　明确目标改变工作环境及与吸烟有关的老习惯，戒烟者会主动想到不再吸烟的决心。要有这种意识，即戒烟几天后味觉和嗅觉就会好起来。</p><p>　　2.转移注意力</p><p>　　尤其是在戒烟初期，多花点钱从事一些会带来乐趣的活动，以便转移吸烟的注意力，晚上不要像通常那样在电视机前度过，可以去按摩，听激光唱片，上因特网冲浪，或与朋友通电话讨论股市行情。</p><p>　　3.心理暗示法</p><p>　　心理进行自我暗示也是一个极好的自我调节、进行自我控制的好方法。因此，要想下决心戒烟，不妨借助心理暗示的方法进行。</p><p>　　4.睡眠戒烟方法</p><p>　　当想抽烟的时候，那就睡觉吧，睡着了就什么也不想了。正所谓眼不见为好，而多睡眠对于补充体力也是极好的方式。但是，通过睡眠来起到辅助戒烟的事项也只是一个转移注意力的方法，但是也不能为了戒烟，经常睡觉，这样会使得人体出现越睡越没精神的状态。</p><p>　　5.运动戒烟法</p><p>　　运动不仅能强身健体，帮你提高身体的体质，同时还能帮助你戒烟。所以希望烟瘾较大的人，养成良好的运动习惯，在晴朗的午后，约上几个朋友，一起出去散个步、爬个山，一边享受大自然的惬意，还能锻炼身体，同时也不会想着继续抽烟了，一举多得。</p><p>　　6.打赌</p><p>　　一些过去曾吸烟的人有过戒烟打赌的好经验，其效果之一是公开戒烟，并争取得到朋友和同事们的支持。</p><p></p>\n" +
                        "\t\t<p class=\"sp\"><i id=\"a4\">5</i><strong>五日戒烟法介绍</strong></p>\n" +
                        "\t\t\t<p></p><p>　　首先要做好准备，事前定下一个戒烟日期。香烟释放的尼古丁是一种作用于神经的瘾性物质。大多数吸烟者在试图摆脱尼古丁的时候都会变得烦躁不安、焦虑或者沮丧，许多人会无法集中精力和正常入睡。幸运的是，这些症状是短期的，通常在两三天内最明显，随后会逐步消退。如果你能熬到第四天，日子就会慢慢好过起来。 最后是寻求亲友支持。如果有人帮你戒烟，戒烟就会容易一些。朋友、同事和家人能够向戒烟者提供精神支持，如果他们自己也经历过戒烟过程那就更好。</p><p>　　第一日：准备阶段</p><p>　　充分认识吸烟的多种危害，增加戒烟的决心。当日尽可能不要和那些仍在吸烟的人呆在一起。一日三餐以水果或水果汁为主食，少吃肉、鱼、鸡类食物，不要喝咖啡和其他酒类，以及辛辣食物。睡觉前散一次步做一次深呼吸，比平时提早一点时间上床休息。想吸烟的时候就做有节奏的深呼吸.</p><p>　　第二日：开始戒烟</p><p>　　醒来的第一件事就是用你的意志力对自己再次强调“我今天选择不抽烟”。在早餐前喝一大杯水并洗一个澡，用湿毛巾擦皮肤，以增加血液循环，保持头脑清醒。进食仍以水果为主，避免食用油炸和肉类食品，每顿饭后不要在饭桌上闲坐，寻找一些可以做的事情去做。</p><p>　　第三日：对付症状</p><p>　　2天没有吸烟，对瘾君子来说，会引起头痛、口干、咳嗽、刺痛感、焦虑或抑郁、腹泻或便秘等种种不适症状。这时，除需要有毅力外，还要有正确的办法来对付这些症状，可以选择喜欢的运动项目、洗热水澡，多喝果汁、开水，同时让自己的精神放松。</p><p>　　第四日：对付“尼古丁”</p><p>　　“尼古丁”成瘾是重度吸烟者，可以用饮料和茶水淡化，为了避免各种饮料、茶的刺激，可以选择菊花茶或茉莉花茶替代。同时要进行适当锻炼，可选择走路、骑自行车等方式，以放松自己并增加能量消耗。非常想吸烟的时候，及时进行深呼吸。</p><p>　　第五日：防止复吸</p><p>　　这时最关键的是要为自己选择戒烟而感到骄傲，要有意识地远离吸烟人群，控制自己的食量。如果碰到有人敬烟，可以理直气壮地告诉他：“我已经戒烟了，不会再重新吸烟，哪怕是一口。”同时丰富一下自己的业余生活，娱乐、看电影、运动等。戒烟期间不要理会太多生活上的烦心事，保持平会心态，要不遇到烦心事，就会很容易再抽上烟。</p><p></p>\n" +
                        "\t<div class=\"p_pseach m642\" style=\"margin-top:30px;\">\n" +
                        "\n"));
        // This detail escapes & as &amp; inside attribute values and carries many empty HTML
        // comments. An HTML renderer resolves the escapes and drops the comments. Showing the
        // value as raw text would expose both.
        list.add(new ZhiShiModel("https://img1.baidu.com/it/u=4084478620,1545385732&fm=253&fmt=auto&app=138&f=JPEG?w=446&h=341",
                "早戒烟早健康！谈谈戒烟的好处",
                "吸烟有害健康，在烟盒上就有标注，它不仅对人的身体健康有危害，而且还对社会产生不良的影响，长期吸烟对身体的危害是巨大的，可以说",
                "2654",
                "<div class=\"_18p7x \" data-testid=\"article\"><div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">吸烟有害健康，在烟盒上就有标注，它不仅对人的身体健康有危害，而且还对社会产生不良的影响，长期吸烟对身体的危害是巨大的，可以说<span class=\"bjh-strong\">吸烟是一无是处，戒烟有10个好处，想戒烟常吃5物，远离烟毒伤害</span>。</span></p><!--31--><!--32--><!--33--><!--34--><!--35--><!--36--><!--37--><!--38--><!--39--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--40--><!--41--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=1617148994%2C1117123483?w=500&amp;h=333&amp;s=64429F464C1A10D60E5991B50300C092\" width=\"500\" class=\"_3UoNn\"><!--44--></div><!--42--><!--45--><!--46--><!--47--><!--48--><!--49--><!--50--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-h3\">戒烟的10个好处</span></p><!--51--><!--52--><!--53--><!--54--><!--55--><!--56--><!--57--><!--58--><!--59--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">减少心脑血管疾病</span></p><!--60--><!--61--><!--62--><!--63--><!--64--><!--65--><!--66--><!--67--><!--68--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">吸烟通过直接作用和间接作用两方面影响心脑血管系统。大家知道，尼古丁是烟草成瘾的罪魁祸首，它除了让人体产生依赖之外，还可引起血小板黏性增高，血管内皮细胞受损，并使痉挛或硬化的冠脉血管内血液循环减慢，促进血管内凝血，导致冠脉血栓形成。</span></p><!--69--><!--70--><!--71--><!--72--><!--73--><!--74--><!--75--><!--76--><!--77--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--78--><!--79--><div class=\"_1NCGf\"><img src=\"https://t10.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=4020962406%2C1785025059?w=425&amp;h=230&amp;s=0810EC1050F43794132A6BFF0300E020\" width=\"425\" class=\"_3UoNn\"><!--82--></div><!--80--><!--83--><!--84--><!--85--><!--86--><!--87--><!--88--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">减少患慢阻肺的机率</span></p><!--89--><!--90--><!--91--><!--92--><!--93--><!--94--><!--95--><!--96--><!--97--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">调查数据显示，男性慢阻肺检出率为女性的3倍，而长期吸\"二手烟\"者，患慢阻肺的风险将增加48%。如能切实做好戒烟工作，70%-80%的人将免于罹患慢阻肺，即使已患慢阻肺的人，戒烟后也可减慢疾病进展速度。</span></p><!--98--><!--99--><!--100--><!--101--><!--102--><!--103--><!--104--><!--105--><!--106--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--107--><!--108--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=1337780777%2C1747469153?w=640&amp;h=360&amp;s=7986A81B5FD257EB525013F403008024\" width=\"640\" class=\"_1g4Ex\"><!--111--></div><!--109--><!--112--><!--113--><!--114--><!--115--><!--116--><!--117--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">减少口臭<span class=\"bjh-br\"></span></span></p><!--118--><!--119--><!--120--><!--121--><!--122--><!--123--><!--124--><!--125--><!--126--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">长期的抽烟会导致口腔菌群失衡，香烟中的尼古丁等有害物质，会影响人体正常的血液循环，使呼吸系统的功能变弱的重要因素，而且香烟中的焦油，长期吸入不仅牙齿会黄，口腔还会有很浓的焦油味，所以长期抽烟的人会出现口臭的现象，戒烟可以有效的缓解因尼古丁等引起的口臭。</span></p><!--127--><!--128--><!--129--><!--130--><!--131--><!--132--><!--133--><!--134--><!--135--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--136--><!--137--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=482689175%2C3740227923?w=400&amp;h=255&amp;s=0B00DB07F423BD15F3A510A80300B091\" width=\"400\" class=\"_3UoNn\"><!--140--></div><!--138--><!--141--><!--142--><!--143--><!--144--><!--145--><!--146--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">减少患冠心病的发生率<span class=\"bjh-br\"></span></span></p><!--147--><!--148--><!--149--><!--150--><!--151--><!--152--><!--153--><!--154--><!--155--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">信有不少冠心病患者到医院就医时，医生都会给出戒烟的建议。那是因为冠心病患者会出现动脉粥样硬化容易导致心脏缺血，有些会出现心绞痛，最后导致死亡。有研究已经证明，吸烟是引发动脉粥样硬化的一大病因，吸烟会使冠心病的患病时间提前10年，并会使冠心病的患病危险增加2倍。</span></p><!--156--><!--157--><!--158--><!--159--><!--160--><!--161--><!--162--><!--163--><!--164--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--165--><!--166--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=2717316101%2C3038770265?w=480&amp;h=338&amp;s=DA3128C6CEA1A35754F5CCA703006085\" width=\"480\" class=\"_3UoNn\"><!--169--></div><!--167--><!--170--><!--171--><!--172--><!--173--><!--174--><!--175--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">减少肺癌发生率</span></p><!--176--><!--177--><!--178--><!--179--><!--180--><!--181--><!--182--><!--183--><!--184--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">根据英国癌症研究基金会的统计，80%的肺癌都是由吸烟引起的。当然，一个人吸烟量越多、烟龄越长，得肺癌的风险就越高，长期每天一包烟，就可以把肺癌的风险提高到不吸烟者的25.8倍。肺癌的死亡率跟可烟是密切相关的，由于吸烟的毒性需要积累，肺癌的死亡率的增长有滞后现象，所以很容易被忽视。</span></p><!--185--><!--186--><!--187--><!--188--><!--189--><!--190--><!--191--><!--192--><!--193--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--194--><!--195--><div class=\"_1NCGf\"><img src=\"https://t11.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=2804667100%2C818640923?w=422&amp;h=386&amp;s=1F64D517F5C37FF14437D7FC03007026\" width=\"422\" class=\"_3UoNn\"><!--198--></div><!--196--><!--199--><!--200--><!--201--><!--202--><!--203--><!--204--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">减少焦虑</span></p><!--205--><!--206--><!--207--><!--208--><!--209--><!--210--><!--211--><!--212--><!--213--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">许多人吸烟是为了缓解精神压力，但英国一项最新研究说，这种认识是错误的，戒烟而不是吸烟才有助降低焦虑感。英国伦敦国王学院等机构研究人员在新一期《英国精神病学期刊》上报告说，对491名参与戒烟计划的吸烟者进行了考察，他们最初吸烟的原因，有的是“纯为娱乐”，还有的是“应对压力”。他们在为期6个月的计划开始前和结束后都接受了心理测试，结果显示，所有成功戒烟者的焦虑感都降低。</span></p><!--214--><!--215--><!--216--><!--217--><!--218--><!--219--><!--220--><!--221--><!--222--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--223--><!--224--><div class=\"_1NCGf\"><img src=\"https://t10.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=1096947480%2C1186396943?w=640&amp;h=393&amp;s=EA839D400A07E49C9618A1570100C0E0\" width=\"640\" class=\"_1g4Ex\"><!--227--></div><!--225--><!--228--><!--229--><!--230--><!--231--><!--232--><!--233--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">减少呼吸道患病发生率</span></p><!--234--><!--235--><!--236--><!--237--><!--238--><!--239--><!--240--><!--241--><!--242--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">香烟的烟雾主要流经呼吸道，所以，吸烟首先危害呼吸系统，吸烟所产生的尼古丁、焦油烟气、醛等物质，吸入后对喉粘膜有害，许多吸烟者的声带常呈充血状态，会在一定程度上影响发声的圆润清亮。</span></p><!--243--><!--244--><!--245--><!--246--><!--247--><!--248--><!--249--><!--250--><!--251--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--252--><!--253--><div class=\"_1NCGf\"><img src=\"https://t10.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=2014717644%2C1739130744?w=451&amp;h=236&amp;s=05A2F1170BD041C218CDECCA03005033\" width=\"451\" class=\"_3UoNn\"><!--256--></div><!--254--><!--257--><!--258--><!--259--><!--260--><!--261--><!--262--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">增加睡眠质量</span></p><!--263--><!--264--><!--265--><!--266--><!--267--><!--268--><!--269--><!--270--><!--271--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">美国佛罗里达大学和北卡罗来纳州三角研究院的科研人员进行的一项新研究发现，每抽一支烟，总睡眠时间就会减少1.2分钟。研究人员通过对大规模的人群样本进行分析后发现，经常吸烟的人群中有11.9%的人存在入睡困难，有10.6%的人会在夜间醒来，还有9.5%的人早晨醒得过早，而这些数字在非吸烟者人群中明显偏低，并且戒烟后，其睡眠质量会得到明显改善。</span></p><!--272--><!--273--><!--274--><!--275--><!--276--><!--277--><!--278--><!--279--><!--280--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--281--><!--282--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=20120816%2C788713962?w=640&amp;h=410&amp;s=1F2A840942727782069054E40300E030\" width=\"640\" class=\"_1g4Ex\"><!--285--></div><!--283--><!--286--><!--287--><!--288--><!--289--><!--290--><!--291--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">增加身体的免疫力</span></p><!--292--><!--293--><!--294--><!--295--><!--296--><!--297--><!--298--><!--299--><!--300--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">戒烟可排除人体各项毒素,有效清洁沉积体内自由基,修复人体受损细胞,同时还能增强人体免疫力。抽烟是会在一定程度上影响自己的抵抗力，所以戒烟可以提高免疫力的。</span></p><!--301--><!--302--><!--303--><!--304--><!--305--><!--306--><!--307--><!--308--><!--309--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--310--><!--311--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=2763644126%2C93227030?w=550&amp;h=351&amp;s=78251E7465706C35535244590300F0FA\" width=\"550\" class=\"_1g4Ex\"><!--314--></div><!--312--><!--315--><!--316--><!--317--><!--318--><!--319--><!--320--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">使寿命延长</span></p><!--321--><!--322--><!--323--><!--324--><!--325--><!--326--><!--327--><!--328--><!--329--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">吸烟是坏习惯，戒烟永远不会太晚。戒烟能降低你的血压，增加血液中的氧气水平，可以阻止你的肺组织进一步恶化。戒烟还可以防止更多的与烟草有关损害健康的后果，尤其是对儿童和身边的非吸烟者。戒烟可以大大减少你罹患心血管和肺部疾病的风险，并可让你延年益寿。</span></p><!--330--><!--331--><!--332--><!--333--><!--334--><!--335--><!--336--><!--337--><!--338--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--339--><!--340--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=2275605380%2C1491055010?w=639&amp;h=382&amp;s=758BFF170D435B451C89CDF603007033\" width=\"639\" class=\"_1g4Ex\"><!--343--></div><!--341--><!--344--><!--345--><!--346--><!--347--><!--348--><!--349--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-h3\">戒烟时想吸烟，多吃5物，远离烟毒伤害</span></p><!--350--><!--351--><!--352--><!--353--><!--354--><!--355--><!--356--><!--357--><!--358--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">雪梨</span></p><!--359--><!--360--><!--361--><!--362--><!--363--><!--364--><!--365--><!--366--><!--367--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">中医认为梨味甘、微酸、性偏凉,主要归肺、胃二经,具有润肺清热、消痰降火、清胃泻热、养阴生津、滋肾补虚及润肠通便等作用。梨具有排出致癌物质、抗细胞变异的功能。吸烟者经常吃梨，可以降低血液中有害物质的含量，并使其随着尿液排出体外。梨还能够促使脾脏细胞生长，防止细胞癌变。</span></p><!--368--><!--369--><!--370--><!--371--><!--372--><!--373--><!--374--><!--375--><!--376--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--377--><!--378--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=3230667692%2C163786679?w=640&amp;h=427&amp;s=94B67C9657634B345244F66903001077\" width=\"640\" class=\"_1g4Ex\"><!--381--></div><!--379--><!--382--><!--383--><!--384--><!--385--><!--386--><!--387--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">红枣<span class=\"bjh-br\"></span></span></p><!--388--><!--389--><!--390--><!--391--><!--392--><!--393--><!--394--><!--395--><!--396--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">红枣为补养佳品，食疗药膳中常加入红枣补养身体，滋润气血。台大免疫学孙安迪博士大力提倡平时多吃红枣，能提升身体的元气，增强免疫力，戒烟，想抽烟时候，吃些红枣可以减少人对烟的依赖。</span></p><!--397--><!--398--><!--399--><!--400--><!--401--><!--402--><!--403--><!--404--><!--405--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--406--><!--407--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=4118643863%2C2349350919?w=600&amp;h=352&amp;s=D4193ED6123173861C2B41E30300C02A\" width=\"600\" class=\"_1g4Ex\"><!--410--></div><!--408--><!--411--><!--412--><!--413--><!--414--><!--415--><!--416--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">葡萄干</span></p><!--417--><!--418--><!--419--><!--420--><!--421--><!--422--><!--423--><!--424--><!--425--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">葡萄干是一种很好的养生食物，利于排毒，而且在葡萄当中因为有着很多能提高细胞新陈代谢率的成分。平时长时间总抽烟的朋友在肺部积累了较多毒素，而葡萄干恰好可以起到较高的清肺作用，也可以作为戒烟时的一个替代品。</span></p><!--426--><!--427--><!--428--><!--429--><!--430--><!--431--><!--432--><!--433--><!--434--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--435--><!--436--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=275342123%2C3632341542?w=640&amp;h=425&amp;s=95686CA456E282F218BDD73F0300C044\" width=\"640\" class=\"_1g4Ex\"><!--439--></div><!--437--><!--440--><!--441--><!--442--><!--443--><!--444--><!--445--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">花生</span></p><!--446--><!--447--><!--448--><!--449--><!--450--><!--451--><!--452--><!--453--><!--454--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">戒烟者可以在戒烟期间通过食疗的方法来进行补肺气，提高肺活量，其中花生就是最好的选择。每天吃点花生的话，可以起到很好的润肺止咳、补脾益气的功效，有调查发现,常食用花生的吸烟者,其患有胃癌、肺癌的发病率要明显的低于不吃这些食物的吸烟者。</span></p><!--455--><!--456--><!--457--><!--458--><!--459--><!--460--><!--461--><!--462--><!--463--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--464--><!--465--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=3795533345%2C3224070858?w=582&amp;h=389&amp;s=B120D315D4C73F431CABFDAF03000029\" width=\"582\" class=\"_1g4Ex\"><!--468--></div><!--466--><!--469--><!--470--><!--471--><!--472--><!--473--><!--474--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">冰糖</span></p><!--475--><!--476--><!--477--><!--478--><!--479--><!--480--><!--481--><!--482--><!--483--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">冰糖为白沙糖煎炼而成的冰块状结晶。功能主治为补中益气，和胃润肺。止咳，化痰涎。煎汤，3～5钱；含化或入丸剂、膏剂。一般患者如果血糖正常，可以食用，味甘，性平，无毒。入脾、肺二经。对咳嗽，感冒患者有益，如果血糖异常，要避免使用，以免升高血糖，导致并发症。</span></p><!--484--><!--485--><!--486--><!--487--><!--488--><!--489--><!--490--><!--491--><!--492--></div>" +
                        "<div class=\"_3hMwG _2kCxD \"><!--493--><!--494--><div class=\"_1NCGf\"><img src=\"https://t12.baidu.com/it/app=25&amp;f=JPEG&amp;fm=173&amp;fmt=auto&amp;u=3690738731%2C2996440841?w=640&amp;h=503&amp;s=1D01E5174F2A65091AE194CB03007032\" width=\"640\" class=\"_1g4Ex\"><!--497--></div><!--495--><!--498--><!--499--><!--500--><!--501--><!--502--><!--503--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\">戒烟,最重要的是方法和信心，只要自己相信就一定能戒烟成功。</span></p><!--504--><!--505--><!--506--><!--507--><!--508--><!--509--><!--510--><!--511--><!--512--></div>" +
                        "<div class=\"dpu8C _2kCxD \"><p><span class=\"bjh-p\"><span class=\"bjh-br\"></span></span></p><!--513--><!--514--><!--515--><!--516--><!--517--><!--518--><!--519--><!--520--><!--521--></div><!--30-->" +
                        "<!--522--><!--523--><div class=\"_3hMwG\"><div class=\"_26vAC\"></div></div></div>"));
        // Fourth entry. Layout, colours and sizes come from inline style attributes, many marked
        // !important, rather than from an outside stylesheet. Some style values contain real
        // newlines, which CSS reads as ordinary whitespace. The first img uses a direct address in
        // src. Every later img keeps its picture address in data-src and puts an inline data: URI
        // in src, so a renderer that reads only src never requests the data-src addresses. The img
        // field holds the same address as the first img, written with plain & separators because
        // it is Java text, while the HTML copy uses &amp;.
        list.add(new ZhiShiModel("http://mmbiz.qpic.cn/mmbiz_jpg/1oDmMFWado05qYd0VpmAuUujyice2TaP8t7CyXuR9HhLLzyTy8aDR2xAicLE2iceGcSPqJ1DvdvLSatOfZXkhedqQ/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1",
                "戒烟的好处超乎你想象",
                "根据英国癌症研究基金会的统计，80%的肺癌都是由吸烟引起的。当然，一个人吸烟量越多、烟龄越长，得肺癌的风险就越高，长期每天一包烟，就可以把肺癌的风险提高到不吸烟者的25.8",
                "4712",
                "<div class=\"rich_media_content js_underline_content\n" +
                        "                       \" id=\"js_content\" style=\"visibility: visible;\">" +
                        "<section label=\"Copyright © 2015 playhudong All Rights Reserved.\" donone=\"shifuMouseDownStyle('shifu_wxc_006')\" style=\"visibility: visible;\"><section style=\"visibility: visible;\"><section style=\"visibility: visible;\"><p style=\"visibility: visible;\"><img data-s=\"300,640\" data-type=\"jpeg\" data-src=\"http://mmbiz.qpic.cn/mmbiz_jpg/1oDmMFWado05qYd0VpmAuUujyice2TaP8t7CyXuR9HhLLzyTy8aDR2xAicLE2iceGcSPqJ1DvdvLSatOfZXkhedqQ/0?wx_fmt=jpeg\" class=\"\" data-ratio=\"0.6661971830985915\" data-w=\"710\" style=\"width: 100% !important; height: auto !important; visibility: visible !important;\" data-index=\"1\" src=\"http://mmbiz.qpic.cn/mmbiz_jpg/1oDmMFWado05qYd0VpmAuUujyice2TaP8t7CyXuR9HhLLzyTy8aDR2xAicLE2iceGcSPqJ1DvdvLSatOfZXkhedqQ/640?wx_fmt=jpeg&amp;wxfrom=5&amp;wx_lazy=1&amp;wx_co=1\" _width=\"100%\" crossorigin=\"anonymous\" alt=\"图片\" data-fail=\"0\"></p><p style=\"visibility: visible;\"><br style=\"visibility: visible;\"></p></section></section></section>" +
                        "<section label=\"Copyright © 2015 playhudong All Rights Reserved.\" donone=\"shifuMouseDownStyle('shifu_wxc_006')\" style=\"margin: 1em auto; white-space: normal; border-width: initial; border-style: none; border-color: initial; text-align: center; visibility: visible;\"><section class=\"\" style=\"background-color: rgb(240, 240, 240); border-left: 3px solid rgb(5, 157, 127); border-top-color: rgb(5, 157, 127); border-right-color: rgb(5, 157, 127); border-bottom-color: rgb(5, 157, 127); visibility: visible;\"><section class=\"\" style=\"margin-left: 2px; padding: 1em; line-height: 1.5; text-align: left; border-left: 1px solid rgb(5, 157, 127); border-top-color: rgb(5, 157, 127); border-right-color: rgb(5, 157, 127); border-bottom-color: rgb(5, 157, 127); visibility: visible;\">" +
                        "<p style=\"visibility: visible;\"><span style=\"color: rgb(136, 136, 136); visibility: visible;\">邻居家的小男孩曾经问我：烟盒上明明写着“吸烟有害健康”，大人们为什么还要抽呢？而且他们吸烟的样子看起来十分享受啊！</span></p>" +
                        "<p style=\"visibility: visible;\"><span style=\"color: rgb(136, 136, 136); visibility: visible;\"><br style=\"visibility: visible;\"></span></p>" +
                        "<p style=\"visibility: visible;\"><span style=\"color: rgb(136, 136, 136); visibility: visible;\">孩子能懂的因果关系，换到吸烟的大人身上就行不通了。或许只有吸烟的人才理解，就算明知道吸烟导致肺癌，也不会改变什么。</span></p>" +
                        "<p style=\"visibility: visible;\"><span style=\"color: rgb(136, 136, 136); visibility: visible;\"><br style=\"visibility: visible;\"></span></p>" +
                        "<p style=\"visibility: visible;\"><span style=\"color: rgb(136, 136, 136); visibility: visible;\">吸烟导致的后果并不会像“吃脏东西就会拉肚子”来得这么迅速直接，而是长达几十年的副作用累积，因此也有足够的时间来麻痹自己。</span></p></section></section></section>" +
                        "<p class=\"\" style=\"white-space: normal; visibility: visible;\"><br style=\"visibility: visible;\"></p>" +
                        "<section label=\"Copyright © 2016 playhudong All Rights Reserved.\" donone=\"shifuMouseDown('shifu_tem5_004')\" style=\"margin-top: 1em; margin-right: auto; margin-left: auto;\"><section class=\"\" style=\"background-color: rgb(5, 157, 127); padding: 5px 10px; color: rgb(255, 255, 255); box-sizing: border-box; display: inline-block; vertical-align: middle; max-width: 40% !important;\"><p style=\"line-height: 1.2;\">不戒烟的</p><p style=\"line-height: 1.2;\">一万个理由</p></section><section style=\"\ndisplay: inline-block;\nborder-top: solid 1px #7a869a;\nwidth:60%;\nvertical-align: middle;\n\"></section></section>" +
                        "<section label=\"Copyright © 2016 playhudong All Rights Reserved.\" donone=\"shifuMouseDown('shifu_tem5_004')\"><section><p><br></p></section></section>" +
                        "<p style=\"white-space: normal; min-height: 1em; text-align: left;\"><span style=\"color: rgb(136, 136, 136);\"><span style=\"color: rgb(136, 136, 136);\">对于戒烟的劝告，</span>“老烟枪”们往往具有“天然抵抗力”：</span></p>" +
                        "<p style=\"white-space: normal; min-height: 1em; text-align: left;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal; min-height: 1em; text-align: left;\"><span style=\"color: rgb(136, 136, 136);\">有些人不太理会，认为吸不吸烟都有患癌风险，为此失掉吸烟的“乐趣”不太值，“我要享受饭后一支烟，赛过活神仙的权利”。</span></p>" +
                        "<p style=\"white-space: normal; text-align: left;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">有些人认为都吸了几十年的烟，该出问题早就出了，戒了也好不到哪里去。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">有的烟民认为，吸烟不是导致肺癌的主要因素，空气污染才是罪魁祸首。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">还有的“美女烟民”担心戒烟会让自己长胖。的确，有研究数据显示，多数烟民在戒烟后一年内，平均体重会增加4~5公斤。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">之前公认的解释为，由于戒烟后饮食量增大，导致体重增加。</span><span style=\"color: rgb(136, 136, 136);\">来自瑞士的最新研究显示，是因为肠道菌群在刚戒烟后发生变化，使人的消化能力增强导致的。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">为了怕胖不戒烟，也是“蛮有说服力”的。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">常常听到烟民讲，某某某抽了一辈子烟，一点问题都没，我不信你说那套。还举例说：“周恩来不抽烟不喝酒，活到78岁。毛泽东只抽烟不喝酒，活到83岁。邓小平又抽烟又喝酒，活到98岁。”</span><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">总之找各种理由为心爱的烟草开脱或者麻痹自己。你说他们像不像小孩子？</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span></p>" +
                        "<p style=\"text-align: center;\"><img data-type=\"gif\" data-src=\"http://mmbiz.qpic.cn/mmbiz_gif/1oDmMFWado05qYd0VpmAuUujyice2TaP8LDiapibkPapUXXaoNsrybUfnvhQY5bL0CbmWyRKB9JN5S8SsvDkg2zNw/0?wx_fmt=gif\" class=\"js_img_placeholder wx_img_placeholder __bg_gif\" data-ratio=\"0.6145251396648045\" data-w=\"358\" data-index=\"2\" src=\"data:image/svg+xml,%3C%3Fxml version='1.0' encoding='UTF-8'%3F%3E%3Csvg width='1px' height='1px' viewBox='0 0 1 1' version='1.1' xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink'%3E%3Ctitle%3E%3C/title%3E%3Cg stroke='none' stroke-width='1' fill='none' fill-rule='evenodd' fill-opacity='0'%3E%3Cg transform='translate(-249.000000, -126.000000)' fill='%23FFFFFF'%3E%3Crect x='249' y='126' width='1' height='1'%3E%3C/rect%3E%3C/g%3E%3C/g%3E%3C/svg%3E\" _width=\"358px\" style=\"width: 358px !important; height: 220px !important;\" data-order=\"0\" alt=\"图片\"></p>" +
                        "<p style=\"white-space: normal;\"><br><span style=\"color: rgb(136, 136, 136);\"></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">其实“饭后一支烟，更早成神仙”。据世界卫生组织数据显示，吸烟造成约22%的癌症死亡，是最为重要的致癌危险因素。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">吸烟对人体的损伤因人而异，有人轻、有人重，对于抱有侥幸心理的人需要好好想想，有什么科学证据表明你的身体就可以“百毒不侵”？</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">虽然说肺癌的发生是有遗传、空气污染、吸烟等多因素共同作用的结果，现在空气环境就不是那么好，再吸烟岂不是雪上加霜？</span></p>" +
                        "<p style=\"letter-spacing: 0px; white-space: normal; min-height: 1em; line-height: 1.5em;\"><span style=\"color: rgb(136, 136, 136);\"></span></p>" +
                        "<section label=\"Copyright © 2016 playhudong All Rights Reserved.\" donone=\"shifuMouseDown('shifu_tem5_004')\" style=\"margin-top: 1em; margin-right: auto; margin-left: auto;\"><section class=\"\" style=\"background-color: rgb(5, 157, 127); padding: 5px 10px; color: rgb(255, 255, 255); box-sizing: border-box; display: inline-block; vertical-align: middle; max-width: 40% !important;\"><p style=\"line-height: 1.2;\">吸烟危害是</p><p style=\"line-height: 1.2;\">全方面的</p></section><section style=\"\ndisplay: inline-block;\nborder-top: solid 1px #7a869a;\nwidth:60%;\nvertical-align: middle;\n\"></section></section>" +
                        "<p><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">以前人们还拿不出吸烟导致肺癌的确凿证据，说吸烟的人得肺癌是巧合。但有两位较真的科学家，多尔和希尔，他们俩花了50年，向世人证明了一件事：吸烟引发肺癌！</span><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span></p>" +
                        "<p style=\"text-align: center;\"><img data-s=\"300,640\" data-type=\"jpeg\" data-src=\"http://mmbiz.qpic.cn/mmbiz_jpg/1oDmMFWado05qYd0VpmAuUujyice2TaP8rB0O4K6QCxth30sbA6QW6c5oJIVuDkKHz5qHicgcqPd7N5urdxYHLLw/0?wx_fmt=jpeg\" class=\"js_img_placeholder wx_img_placeholder\" data-ratio=\"1.2\" data-w=\"250\" data-index=\"3\" src=\"data:image/svg+xml,%3C%3Fxml version='1.0' encoding='UTF-8'%3F%3E%3Csvg width='1px' height='1px' viewBox='0 0 1 1' version='1.1' xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink'%3E%3Ctitle%3E%3C/title%3E%3Cg stroke='none' stroke-width='1' fill='none' fill-rule='evenodd' fill-opacity='0'%3E%3Cg transform='translate(-249.000000, -126.000000)' fill='%23FFFFFF'%3E%3Crect x='249' y='126' width='1' height='1'%3E%3C/rect%3E%3C/g%3E%3C/g%3E%3C/svg%3E\" _width=\"250px\" style=\"width: 250px !important; height: 300px !important;\" crossorigin=\"anonymous\" alt=\"图片\"></p>" +
                        "<p><span style=\"font-size: 14px; color: rgb(136, 136, 136);\">英国流行病学家左为希尔（Bradford Hill），右为多尔（ Richard Doll ）。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">1950年，英国流行病学家多尔和希尔发表了关于吸烟与癌症关系的早期研究结果。由于两人的研究基于纯粹相关性，在当时果不其然遭到了批评。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color:#888888\">两人并不气馁，在后来的半个世纪里，开展了规模可观的“回顾性配对调查”、“前瞻性配对调查”，最终用科学方法和长期数据让人信服地证明了“吸烟引发肺癌”的观点。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">如今已经非常明确，吸烟导致肺癌，而肺癌是我国发病率和死亡率第一的恶性肿瘤疾病。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">吸烟量越大，得肺癌的危险性越高。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">20岁以前开始吸烟、烟龄大于20年、每天吸烟大于20支、年龄大于45岁的男性烟民，就是肺癌的高危人群。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">然而，吸烟的危害不仅限于导致肺癌，还会大幅度增加鼻咽癌、口腔癌、喉癌、胃癌、食管癌、胰腺癌、膀胱癌等多种肿瘤的发生率。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">在烟草烟雾中约有4000多种化学品，其中至少有250种已知有害物质，可谓“百毒”，包括50多种已知的可致癌物质，导致正常细胞突变为肿瘤细胞。因此从健康的角度来说，能远离就远离。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span></p>" +
                        "<p style=\"text-align: center;\"><img data-s=\"300,640\" data-type=\"jpeg\" data-src=\"http://mmbiz.qpic.cn/mmbiz_jpg/1oDmMFWado05qYd0VpmAuUujyice2TaP8GkucB0yOrB9V4cGgXqpc4x3y5qrv0VRqqyTkJjaVUjfLt9Fj8GllkQ/0?wx_fmt=jpeg\" class=\"js_img_placeholder wx_img_placeholder\" data-ratio=\"0.6666666666666666\" data-w=\"456\" data-index=\"4\" src=\"data:image/svg+xml,%3C%3Fxml version='1.0' encoding='UTF-8'%3F%3E%3Csvg width='1px' height='1px' viewBox='0 0 1 1' version='1.1' xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink'%3E%3Ctitle%3E%3C/title%3E%3Cg stroke='none' stroke-width='1' fill='none' fill-rule='evenodd' fill-opacity='0'%3E%3Cg transform='translate(-249.000000, -126.000000)' fill='%23FFFFFF'%3E%3Crect x='249' y='126' width='1' height='1'%3E%3C/rect%3E%3C/g%3E%3C/g%3E%3C/svg%3E\" _width=\"456px\" style=\"width: 456px !important; height: 304px !important;\" crossorigin=\"anonymous\" alt=\"图片\"></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">另外，吸烟除了导致或诱发肿瘤，还能导致冠心病、动脉硬化、中风、不孕不育、胎儿畸形、早产、慢性支气管炎、肺气肿等严重疾病。</span><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><img class=\"js_img_placeholder wx_img_placeholder\" data-s=\"300,640\" data-src=\"http://mmbiz.qpic.cn/mmbiz/1oDmMFWado2Ozrje0syFealNcSbMic13yIYrL12n2ESLBr64sibLSj95Y0Ky7ZbgMFjSxCnxAbMo4p9iaxOmCJJ7g/640?wx_fmt=png\" data-type=\"png\" style=\"color: rgb(62, 62, 62); font-size: 16px; white-space: normal; background-color: rgb(255, 255, 255); box-sizing: border-box !important; overflow-wrap: break-word !important; visibility: visible !important; width: 670px !important; height: 659.327px !important;\" width=\"100%\" data-ratio=\"0.984070796460177\" data-w=\"565\" data-index=\"5\" src=\"data:image/svg+xml,%3C%3Fxml version='1.0' encoding='UTF-8'%3F%3E%3Csvg width='1px' height='1px' viewBox='0 0 1 1' version='1.1' xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink'%3E%3Ctitle%3E%3C/title%3E%3Cg stroke='none' stroke-width='1' fill='none' fill-rule='evenodd' fill-opacity='0'%3E%3Cg transform='translate(-249.000000, -126.000000)' fill='%23FFFFFF'%3E%3Crect x='249' y='126' width='1' height='1'%3E%3C/rect%3E%3C/g%3E%3C/g%3E%3C/svg%3E\" _width=\"670px\" crossorigin=\"anonymous\" alt=\"图片\"></span></p>" +
                        "<p style=\"letter-spacing: 0px; white-space: normal; line-height: 1.5em;\"><br></p>" +
                        "<section label=\"Copyright © 2016 playhudong All Rights Reserved.\" donone=\"shifuMouseDown('shifu_tem5_004')\" style=\"margin-top: 1em; margin-right: auto; margin-left: auto;\"><section class=\"\" style=\"background-color: rgb(5, 157, 127); padding: 5px 10px; color: rgb(255, 255, 255); box-sizing: border-box; display: inline-block; vertical-align: middle; max-width: 40% !important;\"><p style=\"line-height: 1.2;\">戒烟的好处</p><p style=\"line-height: 1.2;\">超乎你想象</p></section><section style=\"\ndisplay: inline-block;\nborder-top: solid 1px #7a869a;\nwidth:60%;\nvertical-align: middle;\n\"></section></section>" +
                        "<p style=\"letter-spacing: 0px; white-space: normal; line-height: 1.5em;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">经过日益深入的医学研究，我们得出的结论是：戒烟任何时间都不晚，而且是越早越好。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">戒烟从不嫌迟，戒烟后效果立竿见影，肺部循环功能改善，患肺癌风险日益降低。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">戒烟后10年，曾经的吸烟者患肺癌几率降低一半。引用世界卫生组织数据：</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><strong><span style=\"color: rgb(136, 136, 136);\">30岁</span></strong><span style=\"color: rgb(136, 136, 136);\">时戒烟，可使预期寿命增加约<strong>10年</strong>。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><strong><span style=\"color: rgb(136, 136, 136);\">40岁</span></strong><span style=\"color: rgb(136, 136, 136);\">时戒烟，可使预期寿命增加约<strong>9年</strong>。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><strong><span style=\"color: rgb(136, 136, 136);\">50岁</span></strong><span style=\"color: rgb(136, 136, 136);\">时戒烟，可使预期寿命增加约<strong>6年</strong>。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><strong><span style=\"color: rgb(136, 136, 136);\">60岁</span></strong><span style=\"color: rgb(136, 136, 136);\">时戒烟，可使预期寿命增加约<strong>3年</strong>。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span></p>" +
                        "<p><img data-s=\"300,640\" data-type=\"jpeg\" data-src=\"http://mmbiz.qpic.cn/mmbiz_jpg/1oDmMFWado0oSEqmnG4HZMFaflkO6Is7FwOLKCEGVVkWGCiaUtfkTKZsuEjdYWMltWRFuzXoEz3mvPC47P7Gruw/0?wx_fmt=jpeg\" class=\"js_img_placeholder wx_img_placeholder\" data-ratio=\"0.6266666666666667\" data-w=\"600\" style=\"width: 677px !important; height: 424.253px !important;\" data-index=\"6\" src=\"data:image/svg+xml,%3C%3Fxml version='1.0' encoding='UTF-8'%3F%3E%3Csvg width='1px' height='1px' viewBox='0 0 1 1' version='1.1' xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink'%3E%3Ctitle%3E%3C/title%3E%3Cg stroke='none' stroke-width='1' fill='none' fill-rule='evenodd' fill-opacity='0'%3E%3Cg transform='translate(-249.000000, -126.000000)' fill='%23FFFFFF'%3E%3Crect x='249' y='126' width='1' height='1'%3E%3C/rect%3E%3C/g%3E%3C/g%3E%3C/svg%3E\" _width=\"100%\" crossorigin=\"anonymous\" alt=\"图片\"></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">以下是戒烟后不同时间人体的反应：</span><br></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(61, 167, 66);\">★</span><span style=\"color: rgb(136, 136, 136);\"> 戒烟后12小时，血液中的一氧化碳浓度降至正常值。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(61, 167, 66);\">★</span><span style=\"color: rgb(136, 136, 136);\"><span style=\"color: rgb(136, 136, 136);\">&nbsp;</span>戒烟后2~12周，循环系统出现改善，肺功能得以提高。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(61, 167, 66);\">★</span><span style=\"color: rgb(136, 136, 136);\"><span style=\"color: rgb(136, 136, 136);\">&nbsp;</span>戒烟后1~9个月，咳嗽和气短情况减少。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(61, 167, 66);\">★</span><span style=\"color: rgb(136, 136, 136);\"><span style=\"color: rgb(136, 136, 136);\">&nbsp;</span>戒烟后1年，面临的冠心病危险约为吸烟者的一半。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(61, 167, 66);\">★</span><span style=\"color: rgb(136, 136, 136);\"><span style=\"color: rgb(136, 136, 136);\">&nbsp;</span>戒烟后5~15年之后，发生中风的危险会降到不吸烟者的程度。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(61, 167, 66);\">★&nbsp;</span><span style=\"color: rgb(136, 136, 136);\"><span style=\"color: rgb(136, 136, 136);\"></span>戒烟后10年，你罹患肺癌的危险会降至吸烟者的一半左右，发生口腔、喉、食道、膀胱、宫颈和胰腺癌的危险会降低。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(61, 167, 66);\">★</span><span style=\"color: rgb(136, 136, 136);\"><span style=\"color: rgb(136, 136, 136);\">&nbsp;</span>戒烟后15年，发生冠心病的危险等同非吸烟者。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<section label=\"Copyright © 2016 playhudong All Rights Reserved.\" donone=\"shifuMouseDown('shifu_tem5_004')\" style=\"margin-top: 1em; margin-right: auto; margin-left: auto;\"><section class=\"\" style=\"background-color: rgb(5, 157, 127); padding: 5px 10px; color: rgb(255, 255, 255); box-sizing: border-box; display: inline-block; vertical-align: middle; max-width: 40% !important;\"><p style=\"line-height: 1.2;\">难在戒烟</p><p style=\"line-height: 1.2;\">前半年</p></section><section style=\"\ndisplay: inline-block;\nborder-top: solid 1px #7a869a;\nwidth:60%;\nvertical-align: middle;\n\"></section></section>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">对于反复戒烟失败的朋友，一定会有体会，戒烟太难了。不过，戒烟是有一定规律可循的。</span><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span></p>" +
                        "<p><img data-s=\"300,640\" data-type=\"jpeg\" data-src=\"http://mmbiz.qpic.cn/mmbiz_jpg/1oDmMFWado05qYd0VpmAuUujyice2TaP8ibbI24leZjicsZgiay38x5awLib2RsxibBLBmB3KDqYoRTvIoicxgXuCTl1g/0?wx_fmt=jpeg\" class=\"js_img_placeholder wx_img_placeholder\" data-ratio=\"0.55\" data-w=\"1280\" style=\"width: 677px !important; height: 372.35px !important;\" data-index=\"7\" src=\"data:image/svg+xml,%3C%3Fxml version='1.0' encoding='UTF-8'%3F%3E%3Csvg width='1px' height='1px' viewBox='0 0 1 1' version='1.1' xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink'%3E%3Ctitle%3E%3C/title%3E%3Cg stroke='none' stroke-width='1' fill='none' fill-rule='evenodd' fill-opacity='0'%3E%3Cg transform='translate(-249.000000, -126.000000)' fill='%23FFFFFF'%3E%3Crect x='249' y='126' width='1' height='1'%3E%3C/rect%3E%3C/g%3E%3C/g%3E%3C/svg%3E\" _width=\"100%\" crossorigin=\"anonymous\" alt=\"图片\"></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"></span><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">戒烟过程中出现各种不适感，不同人感受和持续的时间还不太一样。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">常见的有烦躁不安、易怒、焦虑、情绪低落、注意力不集中、失眠、心率降低、食欲增加、体重增加等，会对戒烟者造成极度的困扰，是戒烟失败的最主要原因。</span><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">这个要有心理准备，出现这些各种不舒服是“正常”的表现，随着时间的推移，这种不适感会逐渐消失。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">一般停止每日吸入尼古丁后不久，体内的尼古丁水平很快就会开始下降，且通常会在停用尼古丁一天内开始产生戒断症状，在前14天最为强烈，并在停用尼古丁大约1个月后开始减弱，此症状可能持续长达6个月。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">“以前吸那么多，我现在就偶尔吸一两支不影响我戒烟吧？”</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">错！尼古丁是高度成瘾性物质，95%以上的吸烟者会成瘾，更何况在戒烟的过程会有各种不适，偶尔吸一支将重新提高体内尼古丁含量，简直就是前功尽弃。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">只要成功度过前半年，那么95%以上的人都能摆脱戒烟带来的不适，进一步走向完全戒烟的状态。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<section label=\"Copyright © 2016 playhudong All Rights Reserved.\" donone=\"shifuMouseDown('shifu_tem5_004')\" style=\"margin-top: 1em; margin-right: auto; margin-left: auto;\"><section class=\"\" style=\"background-color: rgb(5, 157, 127); padding: 5px 10px; color: rgb(255, 255, 255); box-sizing: border-box; display: inline-block; vertical-align: middle; max-width: 40% !important;\"><p style=\"line-height: 1.2;\">戒烟有套路</p></section><section style=\"\ndisplay: inline-block;\nborder-top: solid 1px #7a869a;\nwidth:60%;\nvertical-align: middle;\n\"></section></section>" +
                        "<section label=\"Copyright © 2016 playhudong All Rights Reserved.\" donone=\"shifuMouseDown('shifu_tem5_004')\"><section><p><br></p></section></section>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(64, 118, 0);\">1. 下决心。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">把戒烟计划告诉你周围尽可能多的朋友，让更多人来监督自己，发朋友圈是个不错的办法，前提是不准删。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">这么做有两方面好处：一方面，当别人给你递烟的时候，你有了拒绝的理由，由于对方知道你戒烟的计划，也不会有意见；另一方面，当你自己想吸烟的时候，怕别人会嫌你说话又不算数，更能增强你的意志力，克制烟瘾。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(64, 118, 0);\">2. 多找事情做，别让自己总是闲着。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">吸烟的人，一有时间，就会自然而然的去拿烟，通常都不受自己的意识控制，这也是因为形成习惯的原因。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">这就需要在戒烟的期间，自己多做一些其他事情，别让自己有太多的闲暇时间，以此来转移掉自己的注意力。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(64, 118, 0);\">3. 让嘴忙起来。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">准备一些可以磨牙的零食，例如，瓜子，核桃，花生等。因为吃需要剥皮，所以会占用掉你很多的时间，从而抵消抽烟的冲动。这些小零食，最好选择不易发胖的，也可以用口香糖代替。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(64, 118, 0);\">4. 用吸管喝水。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">用吸管小口喝水可以模拟吸烟的动作，让戒烟者的身体分泌多巴胺，减少戒断症状，帮助缓解不良情绪。&nbsp;</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(64, 118, 0);\">5. 远离烟酒朋友。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">与吸烟的朋友在一起，既受诱惑又给自己添堵，所以尽可能远离吸烟的朋友，或者回避他们抽烟的时刻。</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">喝酒后也会降低自我控制力。不少人在喝酒时，会自然地想到需要香烟来搭配，于是很容易在大口喝酒的时候，悠然点上一支香烟。 所以，也少喝点酒吧。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(64, 118, 0);\">6. 需要陪伴与鼓励。&nbsp;</span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">当你需要支持时，赶紧找个人来陪伴，而不是香烟，最好是家人或孩子，既有陪伴又有监督的作用。吸烟影响的不仅是自己，戒烟需要家人一起完成。</span></p>" +
                        "<p style=\"white-space: normal;\"><br></p>" +
                        "<p><img data-s=\"300,640\" data-type=\"jpeg\" data-src=\"http://mmbiz.qpic.cn/mmbiz_jpg/1oDmMFWado05qYd0VpmAuUujyice2TaP8iaFicJqMlxfs9YqicTJHoY5h0XOClznHydic2W7XhR16CicXvA4nK2RtMmg/0?wx_fmt=jpeg\" class=\"js_img_placeholder wx_img_placeholder\" data-ratio=\"0.6928571428571428\" data-w=\"700\" style=\"width: 677px !important; height: 469.064px !important;\" data-index=\"8\" src=\"data:image/svg+xml,%3C%3Fxml version='1.0' encoding='UTF-8'%3F%3E%3Csvg width='1px' height='1px' viewBox='0 0 1 1' version='1.1' xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink'%3E%3Ctitle%3E%3C/title%3E%3Cg stroke='none' stroke-width='1' fill='none' fill-rule='evenodd' fill-opacity='0'%3E%3Cg transform='translate(-249.000000, -126.000000)' fill='%23FFFFFF'%3E%3Crect x='249' y='126' width='1' height='1'%3E%3C/rect%3E%3C/g%3E%3C/g%3E%3C/svg%3E\" _width=\"100%\" crossorigin=\"anonymous\" alt=\"图片\"></p>" +
                        "<p><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">今天是“5.31世界无烟日”，虽然纪念日一年只一次，但每天都可以开始戒烟。</span><br></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"white-space: normal;\"><span style=\"color: rgb(136, 136, 136);\">择日不如撞日，看过这篇文章就开始戒烟吧。</span></p>" +
                        "<p><span style=\"color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p><span style=\"color: rgb(136, 136, 136);\">戒烟人人有责，赶快与你的家人分享。</span></p>" +
                        "<p style=\"letter-spacing: 0px; white-space: normal; min-height: 1em; text-align: right; line-height: 1.5em;\"><span style=\"font-size: 15px; color: rgb(136, 136, 136);\"><br></span></p>" +
                        "<p style=\"letter-spacing: 0px; white-space: normal; min-height: 1em; text-align: right; line-height: 1.5em;\"><span style=\"font-size: 15px; color: rgb(136, 136, 136);\">（本文图片均来自网络）<br></span></p>" +
                        "<p style=\"letter-spacing: 0px; white-space: normal; min-height: 1em; line-height: 1.5em;\"><br></p>" +
                        "<p style=\"letter-spacing: 0px; white-space: normal; min-height: 1em; line-height: 1.5em;\"><br></p>" +
                        "<section label=\"Copyright © 2015 playhudong All Rights Reserved.\" donone=\"shifuMouseDownStyle('shifu_wxc_006')\" style=\"margin: 1em auto; white-space: normal; border-width: initial; border-style: none; border-color: initial; text-align: center;\"><section class=\"\" style=\"background-color: rgb(240, 240, 240); border-left: 3px solid rgb(5, 157, 127); border-top-color: rgb(5, 157, 127); border-right-color: rgb(5, 157, 127); border-bottom-color: rgb(5, 157, 127);\"><section class=\"\" style=\"margin-left: 2px; padding: 1em; line-height: 1.5; text-align: left; border-left: 1px solid rgb(5, 157, 127); border-top-color: rgb(5, 157, 127); border-right-color: rgb(5, 157, 127); border-bottom-color: rgb(5, 157, 127);\">"));
        // Fifth entry. The body is cut into pieces at arbitrary points, even inside addresses,
        // attribute names and Chinese words. Because + joins the pieces with nothing in between,
        // the value is unaffected, but text inserted at a piece boundary lands inside whatever
        // token was split there. Each of the eight figures carries its picture inside noscript,
        // which a browser shows only when scripting is off. Most figures repeat the picture in a
        // following div with a direct webp src, so what shows depends on whether the renderer runs
        // scripts.
        list.add(new ZhiShiModel("https://picx.zhimg.com/v2-09200b08b6a3ac7fdc8a3f4165ee9d6d_1440w.jpg?source=172ae18b",
                "戒烟后，身体各系统都在发生惊人的变化，明明健康告诉你只是有一个后遗症",
                "戒烟并非万能，身体的健康取决于个人的生活、行为习惯和生存环境，但是戒烟一定能够大幅度提高你的健康指数，和一定程度上避免一些患病的风险。",
                "3492",
                "<div class=\"RichText ztext Post-RichText css-1g0fqss\" options=\"[object Object]\"><p data-first-child=\"\" data-pid=\"hhBAsgMG\">有朋友问" +
                        "：戒烟后，身体还能恢复正常吗？</p><p data-pid=\"vcdjPt7w\">戒烟并非万能，身体的健康取决于个人的生活、行为习惯和生存环境，但是戒烟一定能够大" +
                        "幅度提高你的健康指数，和一定程度上避免一些患病的风险。</p><p class=\"ztext-empty-paragraph\"><br></p><figure><noscript><img src=\"https://pic2.zhimg." +
                        "com/v2-d5755846625efeed5d168d885270cb21_b.jpg\" data-rawwidth=\"550\" data-rawheight=\"367\" class=\"origin_image zh-lightbox-thumb\" width=\"550\"" +
                        " data-original=\"https://pic2.zhimg.com/v2-d5755846625efeed5d168d885270cb21_r.jpg\"/></noscript><div></div></figure><p class=\"ztext-empty-paragraph\">" +
                        "<br></p><h2>深圳明明健康管理认为放下那支烟后，你的身体就开始恢复</h2><p data-pid=\"6U8s7S9i\">戒烟20分钟：随着血液中一氧化碳的降低，身体循环" +
                        "系统得到改善，心率恢复正常</p><p data-pid=\"gqeg_noN\">戒烟2个小时：血液中尼古丁下降到50%，身体内部的尼古丁也开始排出，血压开始恢复正常</p><p data-pid=\"eFGg" +
                        "z7nM\">戒烟8个小时：血液中的尼古丁下降到93%，血液中的一氧化碳降低到一半</p><p data-pid=\"2QoMB9f_\">戒烟12个小时：血氧水平恢复正常，一氧化碳下降到正常" +
                        "水平</p><p data-pid=\"N_wWVTWK\">戒烟24小时后：戒烟给心脏、血压与血液系统带来的益处便会显现出来，不过这个时候戒断症状也开始明显，你很可能会忽略它们</p><p clas" +
                        "s=\"ztext-empty-paragraph\"><br></p><figure><noscript><img src=\"https://pic3.zhimg.com/v2-1ff5ac97530085df01420a9f05b5fdd6_b.jpg\" data-rawwidth=\"640\"" +
                        " data-rawheight=\"351\" class=\"origin_image zh-lightbox-thumb\" width=\"640\" data-original=\"https://pic3.zhimg.com/v2-1ff5ac97530085df01420a9f05b5fdd6_r.jpg\"/>" +
                        "</noscript><div><img src=\"https://pic3.zhimg.com/80/v2-1ff5ac97530085df01420a9f05b5fdd6_720w.webp\" data-rawwidth=\"640\" data-rawheight=\"351\" class=\"origin_im" +
                        "age zh-lightbox-thumb lazy\" width=\"640\" data-original=\"https://pic3.zhimg.com/v2-1ff5ac97530085df01420a9f05b5fdd6_r.jpg\" data-actualsrc=\"https://pic3.zhim" +
                        "g.com/v2-1ff5ac97530085df01420a9f05b5fdd6_b.jpg\" data-original-token=\"v2-1ff5ac97530085df01420a9f05b5fdd6\" height=\"351\" data-lazy-status=\"ok\"></div></figure>" +
                        "<p class=\"ztext-empty-paragraph\"><br></p><p data-pid=\"SqRfqD5V\">戒烟3周：呼吸系统和血液循环功能会得到明显的改善。主要表现在运动锻炼过程中，气短无力的" +
                        "状况迅速得到改善。并且你的眼神将会逐渐有神，精神状态会更好</p><p data-pid=\"NT1HRxbH\">戒烟1～9个月：咳嗽和气短显著减少，呼吸开始变得顺畅；干咳、咳痰无力的状" +
                        "况减少，肺部疾病风险降低（如肺癌、肺炎等）。嗅觉和味觉会变得更加灵敏</p><p data-pid=\"Un3CFMBv\">血液系统是身体的输油通道，血液的质量直接影响你身体的健康，而吸" +
                        "烟会摄入尼古丁和大量的一氧化碳进入血液中。</p><p class=\"ztext-empty-paragraph\"><br></p><figure><noscript><img src=\"https://pic2.zhimg.com/v2-5af97c0a1527616f" +
                        "135441ecfec42311_b.jpg\" data-rawwidth=\"640\" data-rawheight=\"427\" class=\"origin_image zh-lightbox-thumb\" width=\"640\" data-original=\"https://pic2.zhimg.com/v2-" +
                        "5af97c0a1527616f135441ecfec42311_r.jpg\"/></noscript><div><img src=\"https://pic2.zhimg.com/80/v2-5af97c0a1527616f135441ecfec42311_720w.webp\" data-rawwidth" +
                        "=\"640\" data-rawheight=\"427\" class=\"origin_image zh-lightbox-thumb lazy\" width=\"640\" data-original=\"https://pic2.zhimg.com/v2-5af97c0a1527616f135441ecfec" +
                        "42311_r.jpg\" data-actualsrc=\"https://pic2.zhimg.com/v2-5af97c0a1527616f135441ecfec42311_b.jpg\" data-original-token=\"v2-5af97c0a1527616f135441ecfec42311\" h" +
                        "eight=\"427\" data-lazy-status=\"ok\"></div></figure><p class=\"ztext-empty-paragraph\"><br></p><h2>深圳明明健康管理觉得当你戒烟后，你至少会获得这些" +
                        "好处</h2><p data-pid=\"k5ek96RG\">大脑——不再依赖尼古丁制造“快感”</p><p data-pid=\"EJnLbn-0\">香烟中的尼古丁可以使你的大脑感到“快感”，这和吸食毒品一样。" +
                        "</p><p data-pid=\"hZ3fm6pP\">长此以往，大脑中的受体就会对尼古丁产生依赖，只要你停止吸烟，大脑中的受体就会呼唤尼古丁，这个时候不满足它，你" +
                        "就会感受到戒断症状。</p><p data-pid=\"QrTIFgiB\">所以，与其说是获得“快感”，不如说是被这种“快感”控制了。戒烟3个礼拜，这种生理上的依赖感就会消失" +
                        "不见。</p><p class=\"ztext-empty-paragraph\"><br></p><figure><noscript><img src=\"https://pic3.zhimg.com/v2-e07d74be3bd9595b594ccfb85c18e89e_b.jpg\" " +
                        "data-rawwidth=\"500\" data-rawheight=\"281\" class=\"origin_image zh-lightbox-thumb\" width=\"500\" data-original=\"https://pic3.zhimg.com/v2-e07d74be3bd9595b594ccfb85c18e" +
                        "89e_r.jpg\"/></noscript><div><img src=\"https://pic3.zhimg.com/80/v2-e07d74be3bd9595b594ccfb85c18e89e_720w.webp\" data-rawwidth=\"500\" data-rawheight=\"281\" class=\"ori" +
                        "gin_image zh-lightbox-thumb lazy\" width=\"500\" data-original=\"https://pic3.zhimg.com/v2-e07d74be3bd9595b594ccfb85c18e89e_r.jpg\" data-actualsrc=\"https://pic3.zhimg.c" +
                        "om/v2-e07d74be3bd9595b594ccfb85c18e89e_b.jpg\" data-original-token=\"v2-e07d74be3bd9595b594ccfb85c18e89e\" height=\"281\" data-lazy-status=\"ok\"></div></figure><p class=\"ztext-" +
                        "empty-paragraph\"><br></p><p data-pid=\"UNMmeVV6\">肺——“毛刷子”重新工作</p><p data-pid=\"PiguMrHd\">肺部纤毛是有过滤杂质和预防感染的作用，戒烟后，肺部" +
                        "纤毛会慢慢恢复正常。</p><p data-pid=\"T0hG2bfA\">其结果就是肺功能逐渐增强，肺部会恢复得越来越健康，气短、胸闷、胸疼、咳嗽的肺部症状都会消失或改善。</p>" +
                        "<p data-pid=\"6JZKqyUa\">心脏——“发动机”重新工作</p><p data-pid=\"YuaHYgN6\">众所周知，吸烟会导致血液携氧能力减弱，结果就是妨碍血液正常流动、血管硬化、" +
                        "心跳加快、血压升高。</p><p data-pid=\"MV5Gog6w\">戒烟12个小时：血氧水平恢复正常，一氧化碳下降到正常水平，血液恢复正常，心脏也会渐渐恢复正常。</p><p clas" +
                        "s=\"ztext-empty-paragraph\"><br></p><figure><noscript><img src=\"https://pic3.zhimg.com/v2-2e7c628d4cb35e9d5f0f4f9e3c690282_b.jpg\" data-rawwidth=\"600\"" +
                        " data-rawheight=\"446\" class=\"origin_image zh-lightbox-thumb\" width=\"600\" data-original=\"https://pic3.zhimg.com/v2-2e7c628d4cb35e9d5f0f4f9e3c690282_r.jpg\"/>" +
                        "</noscript><div><img src=\"https://pic3.zhimg.com/80/v2-2e7c628d4cb35e9d5f0f4f9e3c690282_720w.webp\" data-rawwidth=\"600\" data-rawheight=\"446\" class=\"origin_im" +
                        "age zh-lightbox-thumb lazy\" width=\"600\" data-original=\"https://pic3.zhimg.com/v2-2e7c628d4cb35e9d5f0f4f9e3c690282_r.jpg\" data-actualsrc=\"https://pic3.zhim" +
                        "g.com/v2-2e7c628d4cb35e9d5f0f4f9e3c690282_b.jpg\" data-original-token=\"v2-2e7c628d4cb35e9d5f0f4f9e3c690282\" height=\"446\" data-lazy-status=\"ok\"></div></figure><p clas" +
                        "s=\"ztext-empty-paragraph\"><br></p><p data-pid=\"un0b4pOW\">深圳明明健康管理认为吸烟影响性功能——男人的信心</p><p data-pid=\"X3OOcGoR\">香烟中的尼古" +
                        "丁具有麻痹和抑制植物神经的作用，长期、大量吸烟会引发神经系统的衰弱，进而影响男人的性功能。</p><p data-pid=\"9bLaATXk\">戒烟后，这方面的抑制和麻痹得到解除，" +
                        "那方面，会更容易兴奋、更持久！</p><p data-pid=\"MWt8ONYf\">外表——男人的形象</p><p data-pid=\"CMW3Ovhj\">香烟中的一氧化碳、尼古丁、甲醛、氢化氰会跟" +
                        "随血液流入皮肤组织，影响皮肤代谢，减缓更新速度。</p><p data-pid=\"KEFN63y1\">戒烟后，不再摄入这些有害物质，皮肤会慢慢得到改善。身上也不再有烟味，不再口臭。<" +
                        "/p><p class=\"ztext-empty-paragraph\"><br></p><figure><noscript><img src=\"https://pic2.zhimg.com/v2-252db1f07b9adc992242e83b0b45b679_b.jpg\" data-rawwidth=\"6" +
                        "40\" data-rawheight=\"404\" class=\"origin_image zh-lightbox-thumb\" width=\"640\" data-original=\"https://pic2.zhimg.com/v2-252db1f07b9adc992242e83b0b45b679_r.jpg\"/" +
                        "></noscript><div><img src=\"https://pic2.zhimg.com/80/v2-252db1f07b9adc992242e83b0b45b679_720w.webp\" data-rawwidth=\"640\" data-rawheight=\"404\" class=\"origin_imag" +
                        "e zh-lightbox-thumb lazy\" width=\"640\" data-original=\"https://pic2.zhimg.com/v2-252db1f07b9adc992242e83b0b45b679_r.jpg\" data-actualsrc=\"https://pic2.zhimg." +
                        "com/v2-252db1f07b9adc992242e83b0b45b679_b.jpg\" data-original-token=\"v2-252db1f07b9adc992242e83b0b45b679\" height=\"404\" data-lazy-status=\"ok\"></div></figure><p " +
                        "class=\"ztext-empty-paragraph\"><br></p><h2>深圳明明健康管理觉得戒烟后遗症——是肥胖</h2><p data-pid=\"y_Ai3olE\">不吸烟后怎么会使人肥胖呢？</p><p data-pid=\"ep" +
                        "_0RTnY\">实际上，戒烟并不能使人肥胖。但是戒烟后，味觉、肠胃功能、饥饿中枢都会得到恢复，那么戒烟人的食欲就会突然大幅度增强，这个时候再不注意饮食，那肥胖肯" +
                        "定是必然的。</p><p data-pid=\"0hu7VRGH\">戒烟，一定不要擅自改变自己之前的饮食习惯，随着时间的推移，就会逐渐重新得到习惯，肥胖的风险自然就会慢慢消失。</p>" +
                        "<p data-pid=\"EvczeZWd\">食欲恢复，是好事，因为这意味着健康恢复；但是要注意饮食，不要把它变成坏事。</p><p class=\"ztext-empty-paragraph\"><br></p><figure><noscript><img src=\"ht" +
                        "tps://pic1.zhimg.com/v2-7509a6bfbb459907447833bfe903524c_b.jpg\" data-rawwidth=\"640\" data-rawheight=\"400\" class=\"origin_image zh-lightbox-thumb\" width=\"640\"" +
                        " data-original=\"https://pic1.zhimg.com/v2-7509a6bfbb459907447833bfe903524c_r.jpg\"/></noscript><div><img src=\"https://pic1.zhimg.com/80/v2-7509a6bfbb459907447833bfe90352" +
                        "4c_720w.webp\" data-rawwidth=\"640\" data-rawheight=\"400\" class=\"origin_image zh-lightbox-thumb lazy\" width=\"640\" data-original=\"https://pic1.zhimg.com/v2-7509a6bfbb459907" +
                        "447833bfe903524c_r.jpg\" data-actualsrc=\"https://pic1.zhimg.com/v2-7509a6bfbb459907447833bfe903524c_b.jpg\" data-original-token=\"v2-7509a6bfbb459907447833bfe903524c\" he" +
                        "ight=\"400\" data-lazy-status=\"ok\"></div></figure><p class=\"ztext-empty-paragraph\"><br></p><h2>深圳明明健康管理戒烟的几个小建议</h2><p data-" +
                        "pid=\"RpYcWZMi\">厌恶疗法</p><p data-pid=\"O4Yyzpu7\">戒烟前不可控烟，应该多吸，让自己从内心深处厌恶香烟，这样能够减轻心理依赖程度。</p><p data-pid" +
                        "=\"EXgFUhJ2\">深圳明明健康管理建议一次戒断</p><p data-pid=\"Gn4mC1aj\">减量戒烟比一次戒断更需要意志力，戒烟，应该做到当断则断，最忌藕断丝连，犹犹豫豫。</p>" +
                        "<p class=\"ztext-empty-paragraph\"><br></p><figure><noscript><img src=\"https://pic3.zhimg.com/v2-6515a35bf440a3aafe7c863eae32a922_b.jpg\" data-rawwidth=\"584\"" +
                        " data-rawheight=\"374\" class=\"origin_image zh-lightbox-thumb\" width=\"584\" data-original=\"https://pic3.zhimg.com/v2-6515a35bf440a3aafe7c863eae32a922_r.jpg\"/>" +
                        "</noscript><div><img src=\"https://pic3.zhimg.com/80/v2-6515a35bf440a3aafe7c863eae32a922_720w.webp\" data-rawwidth=\"584\" data-rawheight=\"374\" class=\"origin_im" +
                        "age zh-lightbox-thumb lazy\" width=\"584\" data-original=\"https://pic3.zhimg.com/v2-6515a35bf440a3aafe7c863eae32a922_r.jpg\" data-actualsrc=\"https://pic3.zhimg.com/" +
                        "v2-6515a35bf440a3aafe7c863eae32a922_b.jpg\" data-original-token=\"v2-6515a35bf440a3aafe7c863eae32a922\" height=\"374\" data-lazy-status=\"ok\"></div></figure><p clas" +
                        "s=\"ztext-empty-paragraph\"><br></p><p data-pid=\"cAfDTqF6\">替代品</p><p data-pid=\"o1a6OlzN\">多吃坚果类食品和口香糖，改变自己每次掏烟的习惯，填补" +
                        "戒烟带来的空虚感。</p><p data-pid=\"6zsbLCWC\">掌握烟瘾转移法</p><p data-pid=\"BMlhBFYK\">深圳明明健康管理告诉你越想烟，你就越难受。戒烟，就是有意识的去" +
                        "转移自己在香烟上面的注意力，烟瘾来时，大灌一杯白水，或者深呼吸冥想几分钟。</p><p data-pid=\"gMVdQUai\">深圳明明健康管理最后建议：请想方设法让自己的生" +
                        "活变得精彩起来，这样你的心态会更加积极乐观，戒烟的意志也会更加坚定！</p><p data-pid=\"6VgDoIhi\">————深圳明明健康管理</p><p></p></div>"));
        // Sixth entry. Its img value is the same address the third entry uses, so two entries show
        // one picture. The body is a single div with three p elements. The five numbered points
        // sit inside the middle p, so they render as one paragraph rather than as separate lines.
        // The class attribute is split across two literals partway through a class name; joining
        // the pieces restores the full name, so the split has no effect on the value.
        list.add(new ZhiShiModel("https://img1.baidu.com/it/u=4084478620,1545385732&fm=253&fmt=auto&app=138&f=JPEG?w=446&h=341",
                "戒掉烟对身体有什么好处",
                "戒掉烟对身体的好处是改善口臭、改善血液循环、减少咳嗽和咳痰、延缓皮肤衰老、降低心血管疾病的风险。",
                "6485",
                "<div class=\"health-article-content-small c-font-sample-low-17 c-font-sample-19 J-" +
                        "summary\" data-a-1b63d3a4=\"\"><p>戒掉烟对身体的好处是改善口臭、改善血液循环、减少咳嗽和咳痰、延" +
                        "缓皮肤衰老、降低心血管疾病的风险。</p><p>1、改善口臭：长期吸烟易产生口臭，戒烟后口臭会明显改善。、还可" +
                        "以改善口腔卫生，味道变得敏感。2、改善血液循环：长期吸烟会降低血液吸氧能力，容易导致血压升高，引发心血管疾" +
                        "病。戒烟后，血液中的含氧量逐渐变得正常，其自身血管的功能也会得到改善，这可以减少心血管疾病的发生概率，高血" +
                        "压的发生概率也会显著降低。3、减少咳嗽和咳痰：长期吸烟容易咳嗽和咳痰，也会损害呼吸道。戒烟后，可增强呼吸防" +
                        "御能力，使呼吸更加顺畅，咳嗽、咳痰症状逐渐改善。4、延缓皮肤衰老：不吸烟者的皮肤可以获得更多的氧气和其他营" +
                        "养。研究证实，戒烟可以延缓皮肤衰老和皱纹。5、降低心血管疾病的风险：戒烟可以降低心血管疾病的风险，戒烟后死" +
                        "于冠心病的风险可以降低36%。</p><p>戒烟的方法：坚定意志：如果想戒烟，最重要的是要有坚定的信念和意志，需要坚" +
                        "持下去。在戒烟之前，需要清楚地了解在整个戒烟过程中可能发生的各种情况，如戒断反应，并做好充分准备。替代习惯" +
                        "：如果想吸烟，可以用糖果或最喜欢的零食代替。或者当想吸烟时，用筷子模拟吸烟的动作来代替吸烟。转移注意力：如果" +
                        "想在戒烟期间吸烟，可以洗个热水澡放松一下，或者和朋友散散步，或者跑步、健身，或者看书喝茶。简而言之，用一件感" +
                        "兴趣的事情让自己忘记吸烟。</p></div>"));
        // Seventh entry. The whole body is one literal: a div with eight p elements, an
        // introduction, six numbered points and a closing paragraph. Its wrapper div carries the
        // same class list and data attribute as the sixth entry's, so any styling or lookup aimed
        // at those classes matches both entries.
        list.add(new ZhiShiModel("https://img.zcool.cn/community/01afca554918450000019ae9e5b82e.jpg",
                "戒烟的好处有哪些 戒烟的6大益处让你受益终身",
                "抽烟对身体有害，相信大家都知道，但是戒烟对身体的好处不知道有多少人知道。可能有些人就减少肺癌的患病率，其实戒烟以后的好处可不止这一个呢，戒烟对身体有着许多意想不到的好处，接下来给大家介",
                "2547",
                "<div class=\"health-article-content-small c-font-sample-low-17 c-font-sample-19 J-summary\" data-a-1b63d3a4=\"\"><p>抽烟对身体有害，相信大家都知道，但是戒烟对身体的好处不知道有多少人知道。可能有些人就减少肺癌的患病率，其实戒烟以后的好处可不止这一个呢，戒烟对身体有着许多意想不到的好处，接下来给大家介绍一下戒烟会对我们的身体造成哪些好处呢?</p><p>1、避免寿命变短：其实抽烟人群要比不抽烟人群的寿命要短很多，而那些已经戒烟几年的人的寿命时间会和不抽烟的人寿命时间差不多。</p><p>2、减少患癌的风险：在戒烟五年以后，患上肺癌的死亡率要比不抽烟的人患上的风险高一点，但是在戒烟十年以后，患上肺癌的死亡率将会和正常人一样。</p><p>3、冠心病的死亡率变低：在戒烟以后的几年时间，冠心病的患者死亡率会变低很多。如果在以后一直不抽烟了，那么他们患上冠心病的死亡率会和正常人的一样，而且抽烟是导致心肌梗塞复发的一个重要因素，所以如果能够戒烟，那么就可能减少心肌梗塞的复发率。</p><p>4、避免肺功能异常：抽烟最先损害的就是我们的肺，不吸烟的人群当中，其实大多数肺功能都是正常的。但是如果对经常抽烟的人进行小气道功能的检查，那么就可以发现小气道功能出现异常的情况，而且抽烟的时间越久，对小气道就会造成越大的不可逆的损害。</p><p>5、利于优生：如果孕妇抽烟，就会影响胎儿的发育，甚至可能会导致流产、早产、胎儿死亡等情况，如果能够在怀孕前就戒烟，那么这些不好的情况是可以最大化避免的。</p><p>6、溃疡病会容易治愈：在抽烟的人群当中，胃、十二指肠溃疡是很难治愈的，但是如果戒烟一段时间以后，就可以发现溃疡会有好转的情况，所以最好戒烟。</p><p>以上就是对于“戒烟的好处有哪些 戒烟的6大益处让你受益终身”的所有介绍了，希望可以对大家有帮助。所以说戒烟对身体的好处真的非常的多，可以保证身体能够健康，所以给各位烟民一点建议，就是最好能够尽快的戒烟，因为你越早戒烟，那么身体的修复功能就能够尽早的修复已损伤的部位，让我们的身体更加的健康。</p></div>"));
        // Eighth entry. Each question heading is a strong element inside a p, and every paragraph
        // opens with two U+3000 ideographic spaces, which survive HTML whitespace collapsing and
        // render as indentation. The \n and runs of ASCII spaces before the first p and before the
        // closing div collapse away when rendered. Numbered sub-points use full-width parentheses
        // inside ordinary p elements, not list markup.
        list.add(new ZhiShiModel("http://img1.baidu.com/it/u=1226710303,2146484167&fm=253&app=138&f=JPEG?w=500&h=667",
                "如何戒烟？",
                "烟草中有几千种化学物质，几百种有害物质，目前已经明确的致癌物质有69种，已经有大量的临床研究证明吸烟同肺癌、呼吸疾病和心脑血管疾病的发病与死亡密切相关。想告诉大家的是，吸烟对健康的危害不同于SARS、埃博拉病毒或者艾滋病，",
                "7541",
                "<div class=\"article-content\">\n" +
                        "                <p>　　<strong>1、吸烟有什么不好？</strong></p><p>　　烟草中有几千种化学物质，几百种有害物质，目前已经明确的致癌物质有69种，已经有大量的临床研究证明吸烟同肺癌、呼吸疾病和心脑血管疾病的发病与死亡密切相关。想告诉大家的是，吸烟对健康的危害不同于SARS、埃博拉病毒或者艾滋病，吸烟相关疾病呈现慢性滞后的过程，同吸烟指数密切相关。吸烟同肺癌、呼吸疾病和心脑血管疾病的发病呈剂量-效应关系，即每天吸烟的支数乘以烟龄。例如肺癌，如每天吸烟超过20支，连续吸烟超过20年，吸烟指数大于400，这样的烟民我们定义为肺癌的高危人群。肺癌筛查项目就是针对吸烟指数大于400的烟民朋友，通过低剂量螺旋CT可以早起发现早期肺癌。</p><p>　　<strong>2、立即戒烟会不会影响身体健康?</strong></p><p>　　戒烟不会影响身体健康，而且戒烟有利于身体健康!吸烟相关疾病包括肺癌、呼吸系统疾病和心脑血管疾病。戒烟则可以降低相关疾病发病和死亡风险。当然，如果您是重度烟民，烟龄超过30年以上，突然戒烟有可能会出现戒断症状。所以中重度烟民戒烟需要做好戒烟前的准备，更需要戒烟门诊医生的帮助。</p><p>　　<strong>3、家里老人烟龄很长，突然戒烟，老人会不会生病，戒烟后就得肿瘤有依据呢?</strong></p><p>　　戒烟后不久罹患肺癌同戒烟行为肯定没有关系，烟草中有69种致癌致突变物质，几十年烟龄已成为重要致癌因素。当然，还可能存在其他致癌因素危险因素。每天吸烟20支以上、烟龄超过20年以上的老烟民对尼古丁产生中重度依赖，有些突然戒烟可能会产生戒断症状出现不适应症状。如果有戒烟门诊医生指导科学戒烟会避免或减轻戒断症状。</p><p>　　<strong>4、戒烟后是否会造成体重增加?是否也会带来健康隐患呢?</strong></p><p>　　由于长期吸烟影响消化系统多种消化酶功能，戒烟后这些酶功能恢复正常，消化吸收功能明显改善。如果戒烟过程中不重视调整饮食，不重视适当锻练身体，特别是有烟民朋友用吃零食代替吸烟习惯动作，导致摄入增多而引起体重增加。</p><p>　　<strong>5、如何戒烟?</strong></p><p>　　（1）由国家卫生计生委组织全国的专家编写的《中国临床戒烟指南(2015版)》已经出版。指南中详细介绍了科学的戒烟方法，包括5A法和5R法，我们正在组织专家进行解析推广，针对不同烟民的吸烟习惯和吸烟指数给予个性化的戒烟指导。烟民主动戒烟是前提，戒烟门诊提供帮助；</p><p>　　（2）世界卫生组织已经把吸烟定义为尼古丁依赖性疾病，根据对尼古丁的依赖程度，戒烟门诊医生会给您制定个体化、量体裁衣的戒烟方法。如尼古丁轻度依赖的烟民，可以通过医生指定的个体化戒烟方案和方法成功戒烟。而尼古丁中度或高度依赖的烟民就需要戒烟医生和戒烟药物的帮助才能成功戒烟；</p><p>　　（3）拒绝晨起后的第一支烟对成功戒烟非常重要，建议重度烟民朋友起床后直接洗漱或晨练，尽可能地延长起床吸第一支烟的时间。</p>\n" +
                        "            </div>"));
        // Ninth and last entry. Its body is a div whose class list is split mid-token across two
        // literals and rejoined by +. It holds three p elements, and the three stages it describes
        // all sit inside the second p, so they render as one paragraph.
        list.add(new ZhiShiModel("https://5b0988e595225.cdn.sohucs.com/images/20180710/39dc275ebf834829aa49f03821a2d647.jpeg",
                "戒烟什么时间段最难受",
                "对于吸烟者来说，烟草中的尼古丁一般被人体吸入体内以后，可以和大脑中受体结合，分泌出多巴胺，使人感到愉悦。戒烟最痛苦、最难受大概有三个阶段，",
                "9451",
                "<div class=\"health-voice-text c-paragraph-spacing c-font-s" +
                        "ample-17 c-font-sample-19 c-sample-indent-voice J-main\" data-a-34a8d10d=\"\"><p>对于吸烟者来说，烟草中的尼古丁一般被人体吸入体内以后，可以和大脑中受体结合，分泌出多巴胺，使人感到愉悦。戒烟最痛苦、最难受大概有三个阶段，这三个阶段都很难受。</p><p>戒烟者最痛苦的三个阶段如下：第一、决定戒烟，一般长期吸烟者对烟草有依赖，很难下定决心戒烟。临床上很多患者可以自己说出很多吸烟的危害，但是等到要决定下定决心的时候，通常做不到，所以下决心这个阶段很难。第二、开始间断烟草的初期，大概是1-2周内。这个时候因为人体停止吸入尼古丁，体内的尼古丁的浓度就会下降，会产生一些尼古丁引起的戒断反应，整个人就会显得特别焦虑、容易发怒、注意力不集中，有的人会失眠，这些症状都让人非常痛苦。大概经历两周，个别人一个月的时间以后，这些症状基本上就会逐渐减轻，甚至消除。第三、身体成功戒断了烟瘾后，当再次接触烟草的时候，比如看到其它人吸烟或者其它人递烟的时候，心理就会斗争，很难抗拒烟对自己的吸引力，有部分人还可能会复吸。</p><p>建议患者尝试使用中药和针灸的戒烟方法，比如通过针灸一些特殊的穴位帮助患者戒烟，现在也有中药制成的戒烟贴，可能在背上或者其它穴位，也会改善尼古丁依赖之后出现的烦躁和疲惫等等表现。</p></div>"));
        // Returns the list itself, not an unmodifiable view, so callers may add, remove or reorder
        // entries. Since the list is built fresh on every call, such changes affect only that
        // caller's copy.
        return list;
    }

    /**
     * Returns the stored reference unchanged: raw HTML for getData entries, or null after the
     * no-arg constructor. Because the field is public, the result also reflects any direct writes
     * to detail made without going through setDetail.
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Returns the picture address exactly as stored, with no resolving or validation. The caller
     * must handle null when the instance came from the no-arg constructor and the field was never
     * set.
     */
    public String getImg() {
        return img;
    }

    /**
     * Returns the digit text, not a number; any numeric comparison needs Integer.parseInt or
     * similar first, with handling for null and non-digit values.
     */
    public String getNum() {
        return num;
    }

    /**
     * Returns the short plain text as stored. It is independent of detail, so it can disagree with
     * the body if only one of them has been edited.
     */
    public String getTips() {
        return tips;
    }

    /**
     * Returns the heading as stored; null if neither the five-argument constructor nor setTitle
     * nor a direct field write has filled it.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Stores the string exactly as given, null included; this class neither escapes nor parses it,
     * so whatever displays detail receives this exact text. The public field can still be
     * overwritten directly, bypassing this method.
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Replaces the address with no format check, so a relative path, empty text or null is stored
     * unchanged and only fails when something later tries to load it.
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Stores any text, with no check that it consists of digits. A later Integer.parseInt on a
     * value such as "2,564" or "" would throw NumberFormatException.
     */
    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Replaces the short text only; detail is not touched, so changing one does not update the
     * other.
     */
    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Replaces the heading; where an HTML body repeats the heading inside its own markup, as the
     * second entry's h1 does, that copy stays as it was.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
