/*
 * Models one quiz question and supplies two fixed question sets. Each question has an image path,
 * a numeric ID, a type code, the question text, four option strings and an answer letter.
 * Extending LitePalSupport gives instances LitePal's database save and query methods, and
 * Serializable lets them be written as whole objects. getData1 and getData2 each build a new list
 * from literal data on every call. None of the built questions sets Type, and every shown question
 * fills all four options.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Public fields are read and written directly, so the getter and setter below are not the only way
 * to reach AnswerTrue.
 */
public class QueEntity extends LitePalSupport implements Serializable {
    public String img;
    public int ID;
    /**
     * isSingle treats 2 as single choice and isMulti treats 3 as multiple choice; any other value,
     * including the default 0, makes both return false.
     */
    public int Type;
    /**
     * AnswerTrue holds a single letter, which is A, B, C or D in all shown data.
     */
    public String Question, An1, An2, An3, An4, AnswerTrue;

    /**
     * Declaring this constructor keeps a no-argument form available; once the eight-argument
     * constructor exists, Java no longer adds one implicitly.
     */
    public QueEntity() {

    }

    /**
     * Type is not assigned here, so every question built by this constructor keeps Type at 0 and
     * answers false to both isSingle and isMulti.
     */
    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    // 只有两个选项（第三、四项为空）时视为判断题
    public boolean isJudge() {
        // TextUtils.isEmpty counts both null and "" as empty. Every question in getData1 and
        // getData2 fills An3 and An4, so this returns false for all of them.
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    public boolean isSingle() {
        return 2 == Type;
    }

    public boolean isMulti() {
        return 3 == Type;
    }

    public String getAnswerTrue() {
        return AnswerTrue;
    }

    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    /**
     * Questions carry IDs 1 to 19 and an empty img string. Callers get a new list on each call, so
     * changing it does not affect later calls.
     */
    public static List<QueEntity> getData1() {
        List<QueEntity> data = new ArrayList<>();

        // 第一份试卷，共 19 题
        data.add(new QueEntity(1, "", "抽烟容易导致哪种呼吸系统疾病的发生风险显著增加？", "普通感冒", "支气管炎", "过敏性鼻炎", "咽炎", "B"));
        data.add(new QueEntity(2, "", "长期抽烟会使人体哪个器官的纤毛运动功能受损，影响其自洁能力？", "肝脏", "肺脏", "脾脏", "肾脏", "B"));
        data.add(new QueEntity(3, "", "抽烟是引发下列哪种心血管疾病的重要危险因素之一？", "先天性心脏病", "冠心病", "风湿性心脏病", "心肌病", "B"));
        data.add(new QueEntity(4, "", "对于孕妇来说，抽烟可能会导致胎儿出现哪种情况？", "生长发育加快", "早产", "免疫力增强", "智力超常", "B"));
        data.add(new QueEntity(5, "", "抽烟会使人体血液中哪种物质的含量升高，增加血栓形成风险？", "高密度脂蛋白", "低密度脂蛋白", "血红蛋白", "白蛋白", "B"));
        data.add(new QueEntity(6, "", "经常抽烟的人，患口腔癌的风险相较于不抽烟的人如何变化？", "降低", "显著增加", "基本不变", "偶尔增加", "B"));
        data.add(new QueEntity(7, "", "抽烟会影响人体对哪种维生素的吸收利用，进而影响身体健康？", "维生素A", "维生素C", "维生素E", "维生素B族", "B"));
        data.add(new QueEntity(8, "", "以下哪种身体部位的皱纹出现可能与抽烟密切相关？", "手部", "面部", "脚部", "背部", "B"));
        data.add(new QueEntity(9, "", "抽烟者比非抽烟者更易出现哪种听力问题？", "听力增强", "高频听力下降", "低频听力下降", "全频段听力提升", "B"));
        data.add(new QueEntity(10, "", "长期抽烟容易引发身体的哪种慢性炎症？", "肠炎", "胃炎", "尿道炎", "支气管炎和肺炎", "D"));
        data.add(new QueEntity(11, "", "抽烟会导致人体骨骼中的哪种矿物质流失加快，影响骨骼健康？", "钙", "铁", "锌", "镁", "A"));
        data.add(new QueEntity(12, "", "从呼吸系统角度看，抽烟主要损害呼吸道的哪一层结构？", "黏膜层", "平滑肌层", "软骨层", "外膜层", "A"));
        data.add(new QueEntity(13, "", "对于男性抽烟者，抽烟可能对生殖系统产生什么影响？", "提高精子质量", "降低精子活力", "增加精子数量", "增强生殖功能", "B"));
        data.add(new QueEntity(14, "", "抽烟会使人体的免疫系统发生怎样的变化？", "免疫功能增强", "免疫功能紊乱、抵抗力下降", "免疫功能不变", "只影响体液免疫", "B"));
        data.add(new QueEntity(15, "", "二手烟对儿童的哪方面健康危害较为突出？", "视力发育", "呼吸系统健康", "运动能力", "智力发育", "B"));
        data.add(new QueEntity(16, "", "抽烟者患肺癌的几率比不抽烟者大约高多少倍？", "1倍", "5倍", "10倍", "20倍", "C"));
        data.add(new QueEntity(17, "", "抽烟产生的烟雾中，哪种有害物质是致癌的重要成分之一？", "二氧化碳", "尼古丁", "水蒸气", "氧气", "B"));
        data.add(new QueEntity(18, "", "长期抽烟容易引发哪种眼部疾病？", "青光眼", "白内障", "视网膜脱离", "黄斑病变", "B"));
        data.add(new QueEntity(19, "", "抽烟会导致人体的血管发生怎样的不良变化？", "血管弹性增强", "血管变窄、硬化", "血管扩张", "血管数量增加", "B"));
        return data;
    }

    /**
     * IDs continue from 20 to 40 after getData1's 1 to 19, so a combined list of both sets has no
     * repeated ID.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> data = new ArrayList<>();
        // 第二份试卷，共 21 题
        data.add(new QueEntity(20, "", "对于老年人来说，抽烟会加重哪种常见的健康问题？", "骨质疏松", "老年痴呆", "高血压", "以上都是", "D"));
        data.add(new QueEntity(21, "", "抽烟对人体的味觉和嗅觉有什么影响？", "增强", "减退", "无影响", "先增强后减退", "B"));
        data.add(new QueEntity(22, "", "以下哪种消化系统疾病与抽烟关联性较大？", "阑尾炎", "胃溃疡", "胆囊炎", "肠梗阻", "B"));
        data.add(new QueEntity(23, "", "抽烟者戒烟后，身体的哪种健康指标会逐渐改善？", "血压会持续升高", "肺部功能会慢慢好转", "血液黏稠度会不断增加", "心率会越来越快", "B"));
        data.add(new QueEntity(24, "", "抽烟产生的焦油会在人体的哪个部位大量沉积？", "肝脏", "肺部", "胃部", "心脏", "B"));
        data.add(new QueEntity(25, "", "青少年抽烟会对其身体的生长发育产生什么不良影响？", "促进骨骼快速生长", "影响身高增长、肺部发育等", "提高肌肉力量", "加快智力成熟", "B"));
        data.add(new QueEntity(26, "", "抽烟与哪种神经系统疾病的发病风险增加有关？", "神经衰弱", "脑梗死", "帕金森病", "以上都有可能", "D"));
        data.add(new QueEntity(27, "", "长期抽烟会使牙齿出现什么变化？", "变得更洁白", "容易发黄、变黑，且易患牙周病", "硬度增加", "数量增多", "B"));
        data.add(new QueEntity(28, "", "抽烟会导致人体的呼吸道分泌物发生怎样的变化？", "分泌物减少", "分泌物增多、变黏稠", "分泌物成分变好", "分泌物无变化", "B"));
        data.add(new QueEntity(29, "", "对于女性抽烟者，抽烟可能增加患哪种妇科疾病的风险？", "子宫肌瘤", "宫颈癌", "卵巢囊肿", "子宫内膜异位症", "B"));
        data.add(new QueEntity(30, "", "抽烟者呼出的气体中，含有哪些对他人健康有害的物质？", "只有尼古丁", "尼古丁、一氧化碳等多种有害物质", "只有一氧化碳", "都是无害物质", "B"));
        data.add(new QueEntity(31, "", "经常抽烟会使人体的皮肤出现什么典型的不良状况？", "皮肤变得更紧致", "皮肤变得粗糙、松弛，色泽变差", "皮肤更有光泽", "皮肤厚度增加", "B"));
        data.add(new QueEntity(32, "", "抽烟会对人体的血液循环产生什么阻碍作用？", "加快血液循环", "使血液流动变慢，容易形成血栓", "对血液循环无影响", "改变血液颜色", "B"));
        data.add(new QueEntity(33, "", "以下哪种泌尿系统疾病抽烟者相对更易患上？", "肾盂肾炎", "膀胱癌", "肾结石", "输尿管结石", "B"));
        data.add(new QueEntity(34, "", "抽烟会影响人体内分泌系统的哪种激素分泌，进而影响身体状态？", "胰岛素", "甲状腺激素", "肾上腺素", "性激素", "D"));
        data.add(new QueEntity(35, "", "戒烟多久后，人体因抽烟受损的一些机能开始逐步恢复？", "1天", "1周", "1个月", "几个月到数年不等", "D"));
        data.add(new QueEntity(36, "", "抽烟产生的一氧化碳进入人体后，会对人体产生什么危害？", "提高氧气结合能力", "降低血液携氧能力", "促进血液循环", "增强呼吸功能", "B"));
        data.add(new QueEntity(37, "", "以下哪种身体部位的癌症发病风险因抽烟而明显升高的，除了肺部之外还有？", "肝脏", "喉部", "胰腺", "以上都是", "B"));
        data.add(new QueEntity(38, "", "抽烟者的呼吸道黏膜更容易受到哪种病原体的侵袭？", "有益菌", "病毒、细菌等致病微生物", "真菌", "寄生虫", "B"));
        data.add(new QueEntity(39, "", "抽烟对人体的心肺功能综合有什么负面影响？", "增强心肺功能", "降低心肺耐力，使运动能力下降等", "只影响心功能，不影响肺功能", "只影响肺功能，不影响心功能", "B"));
        data.add(new QueEntity(40, "", "从长远来看，抽烟会使人体整体的健康寿命如何变化？", "延长", "缩短", "不变", "不确定", "B"));
        return data;
    }
}
