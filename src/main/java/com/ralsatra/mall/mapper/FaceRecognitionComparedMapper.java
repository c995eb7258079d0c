/*
 * Fetches face recognition rows paired with their raw records for one mall, day, direction and
 * gate set through one inline PostgreSQL query.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.mall.vo.FaceRecognitionComparedVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FaceRecognitionComparedMapper {

    /**
     * Rows pair where unid equals person_unid and counttime matches; gateIds is a comma list split
     * into a BIGINT array, so "3,7" matches gates 3 and 7, while a non-numeric entry makes the
     * cast fail.
     */
    @Select("SELECT df.face_path||df.face_pic as path, df.age as age, dfr.age as raw_age, " +
            "df.gender as gender, dfr.gender as raw_gender, df.direction as direction, " +
            "dfr.direction as raw_direction, df.counttime as date " +
            "FROM d_face_recognition df, d_face_recognition_raw dfr " +
            "WHERE df.countdate = CAST(#{date} AS DATE) AND df.direction = #{direction} " +
            "AND df.gate_id = ANY(CAST(string_to_array(#{gateIds}, ',') AS BIGINT[])) and df.mall_id = #{mallId} " +
            "AND df.unid = dfr.person_unid " +
            "AND df.counttime = dfr.counttime " +
            "ORDER BY df.id")

    List<FaceRecognitionComparedVo> getComparedResult(@Param("date")String date,
                                                    @Param("direction")Short direction,
                                                    @Param("gateIds")String gateIds,
                                                    @Param("mallId")Long mallId);

}
