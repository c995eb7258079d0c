/*
 * Holds one person's stay at a gate as first and last face snapshots, each stored as a
 * FaceRecognitionVo built from the FaceRecognition passed to its setter, and getIdleTime derives
 * the dwell time from them.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.vo.FaceRecognitionVo;

import java.util.Date;
import java.util.Optional;

class Node {
    private Long gateId;
    private FaceRecognitionVo firstFaceSnapshot;
    private FaceRecognitionVo lastFaceSnapshot;
    private Integer idleTime;

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        this.gateId = gateId;
    }

    public FaceRecognition getFirstFaceSnapshot() {
        return firstFaceSnapshot;
    }

    public void setFirstFaceSnapshot(FaceRecognition firstFaceSnapshot) {
        this.firstFaceSnapshot = new FaceRecognitionVo(firstFaceSnapshot);
    }

    public FaceRecognition getLastFaceSnapshot() {
        return lastFaceSnapshot;
    }

    public void setLastFaceSnapshot(FaceRecognition lastFaceSnapshot) {
        this.lastFaceSnapshot = new FaceRecognitionVo(lastFaceSnapshot);
    }

    /**
     * 获取区域驻留时间
     * 1. 最后区域驻留时间
     * 2. 整个区域驻留时间
     * @return
     */
    public Integer getIdleTime(){
        // Returns null without a first snapshot. With only a first snapshot it returns that
        // snapshot's track time, or 0. Otherwise it adds the whole seconds between the two count
        // times to the last snapshot's track time, taking a missing count time as now, so 10:00:00
        // to 10:05:00 with track time 30 gives 330.
        Integer idleTime = null;
        if(firstFaceSnapshot == null){
            return idleTime;
        }
        if (lastFaceSnapshot == null ){
            idleTime = firstFaceSnapshot.getTrackTime();
            if (idleTime == null) idleTime = 0;
        }else {
            //c.time-b.time+c.track_time
            Date first_counttime = Optional.ofNullable(firstFaceSnapshot.getCounttime()).orElse(new Date());
            Date last_counttime = Optional.ofNullable(lastFaceSnapshot.getCounttime()).orElse(new Date());

            Long diff = (last_counttime.getTime() - first_counttime.getTime())/ 1000;
            Integer trackTime = lastFaceSnapshot.getTrackTime();
            if (trackTime == null) trackTime = 0;
            idleTime =  trackTime + Integer.parseInt(diff.toString());
        }
        return idleTime;
    }
}
