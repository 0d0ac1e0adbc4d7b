/*
 * Holds one top-level region entry with a name and CityBean children, each holding a name and a
 * list of area strings, and hands its name to a PickerView through IPickerViewData. Fields are
 * private without @SerializedName, so Gson fills them by reflection using the field names name,
 * city and area.
 */
package com.telrolix.deam.data.bean;

import java.util.List;

import com.contrarywind.interfaces.IPickerViewData;

public class JsonBean implements IPickerViewData {

    /**
     * name : 北京
     * city : [{"name":"北京市","area":["东城区","西城区","崇文区","宣武区","朝阳区","丰台区","石景山区","海淀区","门头沟区","房山区","通州区","顺义区","昌平区","大兴区","平谷区","怀柔区","密云县","延庆县"]}]
     */

    private String name;
    /**
     * Named city though its accessors say CityList; Gson keys on this field name, so renaming it
     * breaks parsing of the "city" array.
     */
    private List<CityBean> city;

    public static class CityBean {
        /**
         * name : 北京市
         * area : ["东城区","西城区","崇文区","宣武区","朝阳区","丰台区","石景山区","海淀区","门头沟区","房山区","通州区","顺义区","昌平区","大兴区","平谷区","怀柔区","密云县","延庆县"]
         */

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    // 实现 IPickerViewData 接口，
    // 这个用来显示在PickerView上面的字符串，
    // PickerView会通过getPickerViewText方法获取字符串显示出来。

    @Override
    public String getPickerViewText() {
        return this.name;
    }
}
