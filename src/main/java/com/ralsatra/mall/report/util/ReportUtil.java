/*
 * Single-instance enum holding report helpers for charts and visitor counts.
 * TransferLineOrBar2Table pivots a line or bar chart into a table chart: each x-axis value becomes
 * a row and each source series name becomes a column. majorityElement returns the mode of a list,
 * averaging it when several values tie. Both reCalMallEffectiveCustomerCount overloads read the
 * "enableTrafficConfig" entry: a value of "0" or null keeps the face-based count, anything else
 * makes the effective count male plus female.
 */
package com.ralsatra.mall.report.util;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.Series;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.report.model.FaceVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public enum  ReportUtil {

    INSTANCE;

    /**
     * 将 line bar -> table 适用于高低峰对比的表数据
     * @param chart line bar
     * @param XAxis2ColumnName
     * @return
     */
    public Chart TransferLineOrBar2Table(Chart chart, String XAxis2ColumnName){
        Chart table = new Chart(chart.getTitle(), SeriesType.table);
        Axis<String> stringAxis = AxisFactory.createStringAxis();
        table.setXAxis(stringAxis);
        List<Series> series = chart.getSeries();
        List<String> xAxis = chart.getXAxis().getData();
        //x轴已经u经设置
        stringAxis.addData(XAxis2ColumnName);
        for (int j = 0; j < series.size(); j++) {
            Series s = series.get(j);
            String coordinate = s.getName();

            stringAxis.addData(coordinate);
            for (int i = 0; i < xAxis.size(); i++) {//每个series的长度需要等于xaxis的长度(不等长，填充null)
                String s1 = xAxis.get(i);
                Object o ;
                if(i >= s.getData().size() ){
                    o = null ;
                }else{
                    o = s.getData().get(i);
                }
                // Example: x axis [Mon, Tue] with series A=[1,2] and B=[3] gives rows Mon and Tue
                // with columns XAxis2ColumnName, A and B, and the Tue/B cell is null because B is
                // shorter.
                table.getSeries(s1).adjustOrPutValueByCoordinate(coordinate, o);
                table.getSeries(s1).putValueByCoordinate(XAxis2ColumnName, s1);
            }
        }
        return table;
    }


    /**
     * 获取众数, 有多个元素出现的次数相同的情况下，计算众数平均值
     *
     * @param list
     * @return
     */
    public Number majorityElement(List<? extends Number> list) {
        // Keys use Number equality, so an Integer 1 and a Long 1 are counted separately.
        Map<Number, Integer> map = new HashMap<>();
        for (Number num : list) {
            Integer count = map.get(num);
            if (count == null) {
                count = 1;
            } else {
                Integer integer = count;
                count = count.intValue() + 1;
            }
            map.put(num, count);
        }
        List<Map.Entry<Number, Integer>> l = new LinkedList<>(map.entrySet());
        // Sorts by count, highest first; an empty input list makes l.get(0) below throw
        // IndexOutOfBoundsException.
        l.sort((e1, e2) -> e2.getValue() - e1.getValue());
        List<Number> modalNums = new ArrayList<>();
        modalNums.add(l.get(0).getKey());
        // Because of the sort, all values sharing the top count are contiguous, so the loop stops
        // at the first lower count.
        for (int i = 1, size = l.size(); i < size; i++) {
            if (l.get(i).getValue().equals(l.get(0).getValue())) {
                modalNums.add(l.get(i).getKey());
            } else {
                break;
            }
        }
        // Each mode is truncated to int before averaging and the result is a Double, e.g.
        // [1,1,2,2,3] has modes 1 and 2 and returns 1.5.
        return modalNums.stream().collect(Collectors.averagingInt(Number::intValue));
    }


    // 计算商场有效进入人数
    public Integer reCalMallEffectiveCustomerCount(Map<String, ConfigParams> configParamsMap, Integer customerCount, Integer maleCount, Integer femaleCount){
        // The map must hold this key; a missing entry makes getValue throw NullPointerException.
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");
        if ("0".equals(enableTrafficFlag)){
            return customerCount;
        }else {
            // Unboxing makes a null male or female count throw NullPointerException.
            return maleCount + femaleCount;
        }
    }

    // 计算商场有效进入人数
    public void reCalMallEffectiveCustomerCount(Map<String, ConfigParams> configParamsMap, FaceVo faceVo){
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");
        // flow为0或者空，人脸机制，无需处理
        if ("0".equals(enableTrafficFlag)){
            return ;
        }else {
            // 非0，人脸流量融合机制(我们）有效人数 = 男 + 女
            faceVo.setCustomCount(faceVo.getMaleCount() + faceVo.getFemaleCount());
            // Runs after the custom count is replaced so the person count is rebuilt from the new
            // value plus staff.
            faceVo.setPersonCount(faceVo.getCustomCount() + faceVo.getStaffCount());
        }
    }
}
