/*
 * Builds a fixed directory of provincial divisions, each with a full name and a one-character
 * abbreviation, records which ones border each other, and looks a division up by a loose name. The
 * constructor creates the nodes, links neighbors through Province.link, then registers them in a
 * set. getLocation scans that set by substring.
 */
package geo.province;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ProvinceDirectory {
    private final Set<Province> provinces = new HashSet<>(32);

    public ProvinceDirectory() {
        final Province 京 = new Province("北京市", "京");
        final Province 津 = new Province("天津市", "津");
        final Province 晋 = new Province("山西省", "晋");
        final Province 冀 = new Province("河北省", "冀");
        final Province 蒙 = new Province("内蒙古自治区", "蒙");
        final Province 辽 = new Province("辽宁省", "辽");
        final Province 吉 = new Province("吉林省", "吉");
        final Province 黑 = new Province("黑龙江省", "黑");
        final Province 沪 = new Province("上海市", "沪");
        final Province 苏 = new Province("江苏省", "苏");
        final Province 浙 = new Province("浙江省", "浙");
        final Province 皖 = new Province("安徽省", "皖");
        final Province 闽 = new Province("福建省", "闽");
        final Province 赣 = new Province("江西省", "赣");
        final Province 鲁 = new Province("山东省", "鲁");
        final Province 豫 = new Province("河南省", "豫");
        final Province 鄂 = new Province("湖北省", "鄂");
        final Province 湘 = new Province("湖南省", "湘");
        final Province 粤 = new Province("广东省", "粤");
        final Province 桂 = new Province("广西壮族自治区", "桂");
        final Province 琼 = new Province("海南省", "琼");
        final Province 渝 = new Province("重庆市", "渝");
        final Province 川 = new Province("四川省", "川");
        final Province 贵 = new Province("贵州省", "贵");
        final Province 云 = new Province("云南省", "云");
        final Province 藏 = new Province("西藏自治区", "藏");
        final Province 陕 = new Province("陕西省", "陕");
        final Province 甘 = new Province("甘肃省", "甘");
        final Province 青 = new Province("青海省", "青");
        final Province 宁 = new Province("宁夏回族自治区", "宁");
        final Province 新 = new Province("新疆维吾尔自治区", "新");
        new Province("台湾省", "台");

        // Each chain links its first receiver to every argument, because link returns the receiver
        // and not the argument. Pairs already joined by an earlier chain, such as 甘 and 宁, are
        // skipped by link's contains check.
        新.link(藏).link(青).link(甘).link(蒙);
        藏.link(青).link(川).link(云);
        青.link(甘).link(川);
        甘.link(蒙).link(陕).link(川).link(渝).link(宁);
        宁.link(陕).link(甘);
        蒙.link(黑).link(吉).link(辽).link(冀).link(京).link(津).link(晋).link(陕).link(宁);
        陕.link(晋).link(豫).link(鄂).link(渝).link(川);
        川.link(云).link(贵).link(渝);
        云.link(贵).link(桂);
        贵.link(湘).link(桂).link(渝).link(鄂);
        渝.link(鄂).link(湘);
        鄂.link(湘).link(豫).link(皖).link(赣);
        湘.link(赣).link(粤).link(桂);
        桂.link(粤).link(琼);
        粤.link(琼).link(闽).link(赣);
        赣.link(闽).link(皖).link(浙);
        闽.link(浙);
        浙.link(沪).link(皖).link(苏);
        皖.link(苏).link(沪).link(鲁);
        苏.link(鲁).link(沪);
        鲁.link(冀).link(京).link(津);
        晋.link(冀).link(豫);
        冀.link(京).link(津).link(鲁).link(辽);
        京.link(津).link(辽).link(鲁);
        辽.link(吉);
        吉.link(辽).link(黑);

        addProvinces(京, 津, 晋, 冀, 蒙, 辽, 吉, 黑, 沪, 苏, 浙, 皖, 闽, 赣, 鲁, 豫, 鄂, 湘, 粤, 桂, 琼, 渝, 川, 贵, 云, 藏, 陕, 甘, 青, 宁, 新);
    }

    private void addProvinces(Province... newProvinces) {
        provinces.addAll(Arrays.asList(newProvinces));
    }

    /**
     * Never returns null. For null or empty input, or when nothing matches, it returns a new
     * Province with empty name and abbreviation, whose isValid() is false. Otherwise every "省" is
     * removed from the input, and the first registered province whose full name contains the rest
     * is returned. For example, "湖北省" becomes "湖北", which matches "湖北省". HashSet order is
     * unspecified, so when several names match, which one wins is not fixed.
     */
    public Province getLocation(String possibleProvinceName) {
        if (TextUtils.isEmpty(possibleProvinceName)) {
            return new Province("", "");
        }

        final String realName = possibleProvinceName.replace("省", "");
        for (Province province : provinces) {
            if (province.name.contains(realName)) {
                return province;
            }
        }

        return new Province("", "");
    }
}
