/*
 * Parses comma-separated residence-time stages written as "-a" (up to a), "a-b" and "a-" (above
 * a). It turns them into display labels, finds which stages a duration falls in, and finds the
 * overall range. getIndexByResidence takes the same stages already split into an array, so its
 * indexes line up with the labels from calResidenceThresholdName.
 */
package com.ralsatra.mall.report.util;

import java.util.ArrayList;

public class ResidenceProcessUtil {

    /**
     * 停留时长阈值重新计算
     * @param residenceThreshold
     * @return
     */

    public static String [] calResidenceThresholdName(String residenceThreshold){
        if(residenceThreshold == null)
            return null;
        String end = "min";
        // Example: "-5,5-10,10-" becomes "<5min", "5-10min" and ">10min".
        String [] residenceThresholdName = residenceThreshold.split(",");
        for(int index = 0; index < residenceThresholdName.length; index++){
            // For "-5", the text after the last dash is "5".
            if( residenceThresholdName[index].startsWith("-") ){

                residenceThresholdName[index] = "<" + residenceThresholdName[index]
                        .substring(residenceThresholdName[index]
                        .lastIndexOf("-") + 1 );

            }
            if( residenceThresholdName[index].endsWith("-") ){

                residenceThresholdName[index] = ">" + residenceThresholdName[index]
                        .substring(0,residenceThresholdName[index]
                        .lastIndexOf("-"));

            }
            residenceThresholdName[index] += end;
        }
        return residenceThresholdName;
    }


    /**
     * 停留时长转换为index
     * @param residence
     * @param residenceStageArr
     * @return
     */
    public static ArrayList<Integer> getIndexByResidence(int residence, String[] residenceStageArr) {
        if(residenceStageArr == null)
            return null;
        ArrayList<Integer>  arrayList = new ArrayList<>();
        for(int i = 0; i < residenceStageArr.length; i++ ) {
            Integer begin = null;
            Integer end = null;
            //如果以线开头
            if(residenceStageArr[i].startsWith("-")){
                // "-5".split("-") yields ["","5"], so index 1 holds the upper bound.
                end = Integer.parseInt(  residenceStageArr[i].split("-")[1].trim() );
                if(residence <= end )
                    arrayList.add(i);
            }
            //如果以线结尾
            else if( residenceStageArr[i].endsWith("-") ){
                // "10-".split("-") yields ["10"] because trailing empty strings are dropped.
                begin = Integer.parseInt(  residenceStageArr[i].split("-")[0].trim() );
                if( residence > begin )
                    arrayList.add(i);
            } else {
                begin = Integer.parseInt( residenceStageArr[i].split("-")[0].trim() );
                end = Integer.parseInt(  residenceStageArr[i].split("-")[1].trim() );
                // The lower bound is exclusive and the upper inclusive, so with "-5,5-10,10-" a
                // residence of 5 matches only index 0 and 10 only index 1; overlapping stages
                // would add several indexes.
                if (begin < residence && residence <=  end )
                    arrayList.add(i);
            }
        }
        return arrayList;
    }

    /**
     * 获取停留时长阈值重最大和最小值
     * @return
     */
    public static String minAndMax(String stage){
        if(stage == null)
            return null;
        String result = null;
        Integer min = 0;
        Integer max = 0;
        // Only the first and last stages are read, so the stages are assumed to be in ascending
        // order.
        String[] stageArr = stage.split(",");

        // An open-ended first stage counts as starting from 0.
        if( stageArr[0].startsWith("-") ){
            min = 0;
        }else {
            min = Integer.parseInt( stageArr[0].split("-")[0].trim() );
        }

        if(stageArr[stageArr.length-1].endsWith("-")) {
            // An open-ended last stage contributes its lower bound, so "-5,5-10,10-" yields
            // "0,10".
            max = Integer.parseInt(stageArr[stageArr.length-1].split("-")[0].trim());
        }else{
            max = Integer.parseInt(stageArr[stageArr.length-1].split("-")[1].trim());
        }
        result = min.toString() + "," + max.toString();
        return result;
    }

}
