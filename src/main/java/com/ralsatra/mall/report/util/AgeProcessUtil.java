/*
 * Turns a list of integer age thresholds into age-band labels and maps an age onto a band index.
 * It also finds the overall minimum and maximum of a set of "min-max" stage strings.
 * calAgeThresholdName and getIndexByAge share one layout: n thresholds give n+1 bands, with index
 * 0 below the first threshold and index n above the last. calAgeThresholdName sorts the list in
 * place, while getIndexByAge reads the first and last elements as bounds, so it expects an already
 * sorted list.
 */
package com.ralsatra.mall.report.util;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgeProcessUtil {

	/**
	 * 年龄阈值重新计算
	 * 35 --> 20-35,>35
	 * @return
	 */
	public static String[] calAgeThresholdName(List<Integer> ageThreshold){
		// Sorts the caller's list in place; an empty list makes get(0) below throw
		// IndexOutOfBoundsException.
		Collections.sort(ageThreshold);
		String [] ageThresholdName = new String[ageThreshold.size()+1];
		//小于起始年龄 给一个特殊的name
		ageThresholdName[0] = LocalMessageUtil.getMessage("ageFollowing", new Object[]{ageThreshold.get(0)});
		//大于最大值 给一个特殊的name
		ageThresholdName[ageThresholdName.length - 1] = LocalMessageUtil.getMessage("ageAbove", new Object[]{ageThreshold.get(ageThreshold.size() -1 )});
		
		for (int i = 1 ; i < ageThreshold.size(); i++) {
			int start = ageThreshold.get(i-1);
			// Example: thresholds [20,35,50] give names[1] = "20-" + agePeriod(35) and names[2] =
			// "36-" + agePeriod(50); only later bands start one past the previous bound, so labels
			// do not overlap.
			if(i > 1){//从第二个之后 起始值+1
				start = start + 1 ;
			}
			ageThresholdName[i] =  start + "-" + LocalMessageUtil.getMessage("agePeriod", new Object[]{ageThreshold.get(i)}) ;
		}
		return ageThresholdName ;
	}



	/**
	 * 年龄转换为index
	 * （注意：根据年龄阈值数组获取年龄索引位置）
	 * @param age
	 * @param ageThreshold
	 * @return
	 */
    public static int getIndexByAge(int age, List<Integer> ageThreshold) {
        if (ageThreshold.size() <= 0) { // 没有比较的数据，直接返回0
            return 0;
        }
        int min = ageThreshold.get(0); // 获取第一个数字，也就是最小范围的数字，当做小于这个范围的
        int max = ageThreshold.get(ageThreshold.size() - 1); // 获取最后一个数字，也就是最大范围的数字，当做大于这个范围的
        if (age < min) {
            return 0;
        } else if (age > max) {
            // Equals the last index of the array built by calAgeThresholdName.
            return ageThreshold.size();
        } else {
            for (int i = 1; i < ageThreshold.size(); i++) {
                // Both ends are inclusive, so with [20,35,50] the boundary age 35 matches pair
                // (20,35) first and returns 1.
                if (age >= ageThreshold.get(i - 1) && age <= ageThreshold.get(i)) {
                    return i;
                }
            }
        }
        
        // With a sorted list this is reached only when the list has a single threshold, e.g. [30]
        // with age 30, which returns 0.
        return 0;
    }

	    /**
	     * 获取年龄稽核中最大和最小的年龄值
	     * @param ageStage {"0-10","10-20","20-30"}
	     * @return
	     */
		public static Map<String, Short> getMaxAndMinAge(List<String> ageStage){
			Map<String,Short> ageMap = new HashMap<>();
			Short init_minAge = null;
			Short init_maxAge = null;
			if(ageStage != null && ageStage.size() > 0) {
				for(String s :ageStage) {
					// "-35" splits to ["","35"], so min falls back to 0; "60-" splits to ["60"]
					// because trailing empty strings are dropped, so max falls back to 100.
					String [] ageSplit = s.split("-");
					String minAge = ageSplit[0];
					if(minAge == null || minAge.isEmpty()) {
						minAge = "0";
					}
					String maxAge = "";
					if(ageSplit.length > 1) {
						maxAge = ageSplit[1];
					}
					if(maxAge == null || maxAge.isEmpty()) {
						maxAge = "100";
					}
					// parseShort throws NumberFormatException for non-numeric text or values
					// outside the short range.
					Short min_age = Short.parseShort(minAge);
					if(init_minAge == null) {
						init_minAge = min_age;
					}else if(init_minAge > min_age){
						init_minAge = min_age ;
					}

					Short max_age = Short.parseShort(maxAge);
                    if(init_maxAge == null) {
                        init_maxAge = max_age;
                    }else if(init_maxAge < max_age){
                    	init_maxAge = max_age ;
                    }
				}
				ageMap.put("min_age", init_minAge);
				ageMap.put("max_age", init_maxAge);
				return ageMap;
			}
			// Null, not an empty map, for null or empty input.
			return null;
		}
}
