/*
 * One track read from JSON as an ordered list of Track points. During reading, unknown JSON
 * properties are ignored. The list is null when the JSON has no track field.
 */
package com.ralsatra.mall.report.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/**
 * 一条轨迹（轨迹文件或 Redis 中的 JSON）
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TrackInfo {

    /** 轨迹点 */
    private List<Track> track;

    public List<Track> getTrack() {
        return track;
    }

    public void setTrack(List<Track> track) {
        this.track = track;
    }
}
