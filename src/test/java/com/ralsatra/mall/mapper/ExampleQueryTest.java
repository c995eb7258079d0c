/*
 * Runs against the real database, with each test rolled back by @Transactional. Rows are inserted
 * through small helpers, and gates go in by plain JDBC so their generated ids can drive the
 * criteria. Example objects are then built and passed through the service beans, and the returned
 * rows, counts and affected-row totals are asserted with concrete numbers. The second test inserts
 * two captures and one raw capture, then reads them back paired through the compared-result query.
 */
package com.ralsatra.mall.mapper;

import static org.assertj.core.api.Assertions.assertThat;

import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionRaw;
import com.ralsatra.mall.model.FaceResidence;
import com.ralsatra.mall.model.FaceResidenceExample;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.GateHourCountDataExample;
import com.ralsatra.mall.service.adapter.FaceRecognitionRawService;
import com.ralsatra.mall.service.adapter.FaceResidenceService;
import com.ralsatra.mall.service.adapter.GateHourCountDataService;
import com.ralsatra.mall.vo.FaceRecognitionComparedVo;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * Mapper XML 与表：Example 的查询规则（经由服务 bean），以及注解 SQL 的对比查询
 */
@SpringBootTest
@Transactional
class ExampleQueryTest {

    @Resource
    private GateHourCountDataService gateHourCountDataService;

    @Resource
    private FaceResidenceService faceResidenceService;

    @Resource
    private FaceRecognitionRawService faceRecognitionRawService;

    @Resource
    private FaceRecognitionMapper faceRecognitionMapper;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void exampleCriteriaColumnsOrderGroupAndGeneratedIds() {
        // Gates are inserted first so their ids can key the hourly rows and the in-list criteria
        // below.
        Long north = gate("北门"), south = gate("南门"), west = gate("西门");
        GateHourCountData a = hour(north, "2024-05-01 10:00:00", 10);
        GateHourCountData b = hour(north, "2024-05-01 11:00:00", 20);
        GateHourCountData c = hour(south, "2024-05-01 10:00:00", 5);
        hour(west, "2024-05-01 10:00:00", 7);
        // insertSelective writes the generated key back into the passed object, which is why ids
        // can be read after the helper returns.
        assertThat(List.of(a.getId(), b.getId(), c.getId())).doesNotContainNull().doesNotHaveDuplicates();

        // or 组、in 列表、排序、列选择（含左连接的闸口名称）
        GateHourCountDataExample example = new GateHourCountDataExample();
        // The first group matches north at or after 11:00 (b, 20), and or() adds a second group
        // for south (c, 5); north at 10:00 and west fall outside both.
        example.createCriteria().andGateIdIn(List.of(north)).andCounttimeGreaterThanOrEqualTo(Timestamp.valueOf("2024-05-01 11:00:00"));
        example.or().andGateIdIn(List.of(south));
        // Only gate id, innum and the joined gate name are selected, so outnum comes back null on
        // every row.
        example.createColumns().hasGateIdColumn().hasInnumColumn();
        example.createGateColumns().hasNameColumn();
        // The order column is qualified with the example's table alias; ordering by innum puts
        // south (5) before north (20).
        example.setOrderByClause(example.getTableAlias() + ".innum");
        List<GateHourCountData> rows = gateHourCountDataService.selectByExample(example);
        assertThat(rows).extracting(GateHourCountData::getInnum).containsExactly(5, 20);
        assertThat(rows).extracting(row -> row.getGate().getName()).containsExactly("南门", "北门");
        assertThat(rows).extracting(GateHourCountData::getOutnum).containsOnlyNulls();
        assertThat(gateHourCountDataService.countByExample(example)).isEqualTo(2);

        // 分组求和
        GateHourCountDataExample sum = new GateHourCountDataExample();
        // The sum is aliased gateHour_innum so it maps onto the innum property; grouping by gate
        // gives 10 + 20 = 30 for north and 5 for south.
        sum.createColumns().hasGateIdColumn().addColumnStr("sum(innum) as gateHour_innum");
        sum.createCriteria().andGateIdIn(List.of(north, south));
        sum.setGroupByClause("gate_id");
        sum.setOrderByClause("gate_id");
        assertThat(gateHourCountDataService.selectByExample(sum)).extracting(GateHourCountData::getInnum).containsExactly(30, 5);

        // 按条件更新、删除
        GateHourCountData change = new GateHourCountData();
        change.setOutnum(1);
        // Only outnum is set, so just that column changes, on the two rows the earlier example
        // matched (b and c), and a keeps a null outnum.
        assertThat(gateHourCountDataService.updateByExampleSelective(change, example)).isEqualTo(2);
        assertThat(gateHourCountDataService.selectByPrimaryKey(b.getId()).getOutnum()).isEqualTo(1);
        assertThat(gateHourCountDataService.selectByPrimaryKey(a.getId()).getOutnum()).isNull();
        GateHourCountDataExample westOnly = new GateHourCountDataExample();
        westOnly.createCriteria().andGateIdIn(List.of(west));
        // deleteByExample returns the affected row count, here the single west row.
        assertThat(gateHourCountDataService.deleteByExample(westOnly)).isEqualTo(1);

        // between（日期列）
        for (String day : List.of("2024-05-01", "2024-05-02", "2024-05-05")) {
            FaceResidence residence = new FaceResidence();
            residence.setMallId(north);
            residence.setCountdate(Date.valueOf(day));
            faceResidenceService.insertSelective(residence);
        }
        FaceResidenceExample between = new FaceResidenceExample();
        // between includes both ends: 1 and 2 May match, 5 May does not.
        between.createCriteria().andMallIdEqualTo(north).andCountdateBetween(Date.valueOf("2024-05-01"), Date.valueOf("2024-05-02"));
        assertThat(faceResidenceService.selectByExample(between)).hasSize(2);
    }

    @Test
    void comparedResultPairsCapturesWithRawCaptures() {
        Timestamp time = Timestamp.valueOf("2024-05-01 10:00:00");
        // Captures are placed at gates 7 and 9, while the query below passes "7,8", so only gate
        // 7's capture can match.
        capture(7L, "u1", time, "a.jpg");
        capture(9L, "u2", time, "b.jpg");
        // The raw capture shares u1's person id and time and carries its own age and gender, to be
        // set beside the capture's values.
        FaceRecognitionRaw raw = new FaceRecognitionRaw();
        raw.setPersonUnid("u1");
        raw.setCounttime(time);
        raw.setAge((short) 28);
        raw.setGender((short) 0);
        raw.setDirection((short) 1);
        faceRecognitionRawService.insertSelective(raw);

        FaceRecognitionComparedVo query = new FaceRecognitionComparedVo();
        query.setDate(Date.valueOf("2024-05-01"));
        query.setDirection((short) 1);
        query.setGateIds("7,8");
        query.setMallId(3L);
        List<FaceRecognitionComparedVo> result = faceRecognitionRawService.getFaceRecognitionComparedResult(query, 1, 10);
        assertThat(result).hasSize(1);
        FaceRecognitionComparedVo row = result.get(0);
        // The path is built from the capture date, the channel serial number and the picture file
        // name.
        assertThat(row.getPath()).isEqualTo("face/20240501/ch1/a.jpg");
        // Both sources appear side by side: 30 and 1 from the capture, 28 and 0 from the raw row.
        assertThat(List.of(row.getAge(), row.getRawAge(), row.getGender(), row.getRawGender()))
                .containsExactly((short) 30, (short) 28, (short) 1, (short) 0);
        // getDate returns the capture time, not the query date set above.
        assertThat(row.getDate()).isEqualTo(time);
    }

    private Long gate(String name) {
        // The returning clause yields the generated id in the same statement.
        return jdbcTemplate.queryForObject("insert into b_gate (\"name\") values (?) returning id", Long.class, name);
    }

    private GateHourCountData hour(Long gateId, String counttime, int innum) {
        GateHourCountData data = new GateHourCountData();
        data.setGateId(gateId);
        data.setCounttime(Timestamp.valueOf(counttime));
        data.setInnum(innum);
        gateHourCountDataService.insertSelective(data);
        return data;
    }

    private void capture(Long gateId, String unid, Timestamp time, String facePic) {
        FaceRecognition face = new FaceRecognition();
        face.setGateId(gateId);
        face.setMallId(3L);
        face.setUnid(unid);
        face.setCounttime(time);
        face.setCountdate(Date.valueOf("2024-05-01"));
        face.setDirection((short) 1);
        face.setChannelSerialnum("ch1");
        face.setFacePic(facePic);
        face.setAge((short) 30);
        face.setGender((short) 1);
        faceRecognitionMapper.insertSelective(face);
    }
}
