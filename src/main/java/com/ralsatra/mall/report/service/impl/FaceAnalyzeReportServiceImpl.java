/*
 * Builds two customer-movement reports from face-capture records. FaceSankeyReport first finds the
 * organisation's active type-4 zones and maps their type-1 gates back to zones. It then loads the
 * matching captures ordered by person and time and turns each person's captures into zone-to-zone
 * transition counts. From there it expands the strongest paths from the requested start zones
 * within depth and breadth limits, and returns the surviving nodes and links as a Sankey-style
 * JSON result. CustomerIdleInNodes loads captures for a mall and groups each person's consecutive
 * captures at the same gate into one Node with its first and last snapshot. Both reports rely on
 * the person_unid, counttime ordering of their query so that the per-person lists come out in time
 * order.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionExample;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.model.ZoneGate;
import com.ralsatra.mall.model.ZoneGateExample;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.adapter.FaceAnalyzeReportService;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.ZoneGateService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * The class keeps no mutable fields of its own; each call builds its maps from scratch using the
 * three injected lookup services.
 */
@Service
public class FaceAnalyzeReportServiceImpl implements FaceAnalyzeReportService {

    private static Logger logger = LoggerFactory.getLogger(FaceAnalyzeReportServiceImpl.class);

    /**
     * Loads the zones that become the Sankey report's nodes.
     */
    @Resource
    private ZoneService zoneService;
    @Resource
    private FaceRecognitionService faceRecognitionService;
    /**
     * Supplies the gate-to-zone links that let a capture's gate be translated into a zone.
     */
    @Resource
    private ZoneGateService zoneGateService;

    /**
     * Reads orgType, orgId, zoneIds (the start zones), xLevel and yLevel from dataMap and casts
     * each without checks, so the caller must supply them with those types. Returns a success JSON
     * of node and link lists, or an error JSON at the first lookup that comes back empty.
     */
    @Override
    public Object FaceSankeyReport(List<Short> gender,
                                   Map<String, Short> maxAndMinAge,
                                   Date startDate,
                                   Date endDate,
                                   Map<String, Object> dataMap) {

        //查询机构
        OrgType orgType = (OrgType) dataMap.get("orgType");
        Long orgId = (Long) dataMap.get("orgId");

        // Selects zones of type 4 with status 1. For a mall only the mall id is filtered and for a
        // floor only the floor id; any other org type adds no organisation filter at all.
        ZoneExample zoneExample = new ZoneExample();
        ZoneExample.Criteria criteria = zoneExample.createCriteria();
        criteria.andTypeEqualTo((short) 4) //区域类型， 4 动线区域
                .andStatusEqualTo((short) 1);
        if (OrgType.mall.toString().equals(orgType.toString())) { //查询商场下面的所有动线区域
            criteria.andMallIdEqualTo(orgId);
        } else if (OrgType.floor.toString().equals(orgType.toString())) { //查询楼层下面的所有动线区域
            criteria.andFloorIdEqualTo(orgId);
        }
        List<Zone> zones = zoneService.selectByExample(zoneExample);
        // nodeMap holds an output node for every candidate zone, but only zones touched by a kept
        // link are returned at the end.
        if (zones != null && zones.size() > 0) {
            Map<Long, Map> nodeMap = new HashMap<>();
            List<Long> zoneIds = new ArrayList<>();
            Map<Long, Zone> zoneMap = new HashMap<>();
            for (Zone zone : zones) {
                Long zoneId = zone.getId();
                zoneIds.add(zoneId);
                zoneMap.put(zoneId, zone);
                Map<String, Object> node = new HashMap<>();
                node.put("zoneId", zoneId);
                node.put("zoneName", zone.getName());
                nodeMap.put(zoneId, node);
            }

            // gateZoneMap translates each capture's gate into its zone; if one gate is linked to
            // several zones, the last row read wins.
            Map<Long,Long> gateZoneMap = new HashMap<>();
            List<Long> gateIds = new ArrayList<>();
            ZoneGateExample zoneGateExample = new ZoneGateExample();
            zoneGateExample.createCriteria()
                    .andZoneIdIn(zoneIds)
                    .andTypeEqualTo((short) 1);
            List<ZoneGate> zoneGateList = zoneGateService.selectByExample(zoneGateExample);
            if (zoneGateList != null && zoneGateList.size()>0) {
                for (ZoneGate zoneGate:zoneGateList){
                    Long gateId = zoneGate.getGateId();
                    gateIds.add(gateId);
                    Long zoneId = zoneGate.getZoneId();
                    gateZoneMap.put(gateId,zoneId);
                }

                // Only the person id and gate id are fetched, which is all the transition counting
                // needs.
                FaceRecognitionExample faceRecognitionExample = new FaceRecognitionExample();
                faceRecognitionExample.createColumns()
                        .hasPersonUnidColumn()
                        .hasGateIdColumn();
                FaceRecognitionExample.Criteria recognitionExampleCriteria = faceRecognitionExample.createCriteria();
                //根据年龄区间也可以过滤顾客类型
                Short min_age = maxAndMinAge.get("min_age");
                Short max_age = maxAndMinAge.get("max_age");
                recognitionExampleCriteria
                        .andGateIdIn(gateIds)
                        .andCountdateBetween(startDate, endDate)
                        .andGenderIn(gender)
                        .andAgeGreaterThanOrEqualTo(min_age)
                        .andAgeLessThanOrEqualTo(max_age)
                        .andDirectionEqualTo((short) 1)
                        .andPersonTypeNotEqualTo(1L);
                // Ordering by person and then capture time is what makes each per-person list
                // below chronological; without it the counted transitions would not follow real
                // movement.
                faceRecognitionExample.setOrderByClause("person_unid,counttime asc");
                List<FaceRecognition> recognitionList = faceRecognitionService.selectByExample(faceRecognitionExample);
                if (recognitionList != null && recognitionList.size()>0){
                    //1、获取每个顾客有效的抓拍数据  合并同一区域的抓拍数据
                    Map<String, List<FaceRecognition>> faceRecMap = new HashMap<>();
                    // A capture is dropped when its zone equals the zone of the person's last kept
                    // capture, so each list records zone changes only. Example: zones A, A, B, A
                    // become A, B, A.
                    for (FaceRecognition faceRecognition :recognitionList){
                        String personUnid = faceRecognition.getPersonUnid();
                        List<FaceRecognition> personFaceList = faceRecMap.get(personUnid);
                        FaceRecognition lastData = null;
                        if (personFaceList==null){
                            personFaceList = new ArrayList<>();
                        }else {
                            int size = personFaceList.size();
                            if (size > 0){
                                lastData = personFaceList.get(size - 1);
                            }
                        }
                        if (lastData != null && gateZoneMap.get(lastData.getGateId()).compareTo(gateZoneMap.get(faceRecognition.getGateId())) == 0){
                            continue;
                        }
                        personFaceList.add(faceRecognition);
                        faceRecMap.put(personUnid,personFaceList);
                    }

                    //2、遍历出 点与点 之间的 联系和联系次数
                    Map<String,Map> lineMap = new HashMap<>();
                    // start_zoneIds come from the caller and are the only zones a path may begin
                    // at.
                    List<Long> start_zoneIds = (List<Long>) dataMap.get("zoneIds");
                    // Each person's list is trimmed from the front up to its first capture in a
                    // start zone, and a person who never enters one ends with an empty list.
                    // Example: A, B, C, B with start zone B becomes B, C, B.
                    for (Map.Entry<String, List<FaceRecognition>> faceRecEntry : faceRecMap.entrySet()) {
                        List<FaceRecognition> personFaces = faceRecEntry.getValue();
                        Iterator<FaceRecognition> iterator = personFaces.iterator();
                        while (iterator.hasNext()) {
                            FaceRecognition face = iterator.next();
                            Long zoneId = gateZoneMap.get(face.getGateId());
                            if (start_zoneIds.contains(zoneId)){
                                break;
                            }
                            iterator.remove();
                        }
                    }
                    // Counts transitions between consecutive kept captures, keyed as
                    // source_target. Example: B, C, B adds one to B_C and one to C_B. Because step
                    // 1 removed same-zone neighbours, source and target always differ.
                    for (Map.Entry<String, List<FaceRecognition>> faceRecEntry : faceRecMap.entrySet()) {
                        List<FaceRecognition> personFaces = faceRecEntry.getValue();
                        if (personFaces == null || personFaces.size() <= 0){ // 过滤 没有区域的数据
                            continue;
                        }
                        FaceRecognition recognition_first = personFaces.get(0);
                        Long gateId_first = recognition_first.getGateId();
                        if (gateId_first == null) {
                            continue;
                        }
                        Long zoneId_first = gateZoneMap.get(gateId_first); //获取当前限定区域
                        if (zoneId_first == null || !start_zoneIds.contains(zoneId_first)){ //过滤起始区域中不属于该商场的数据
                            continue;
                        }
                        int faceSize = personFaces.size();
                        for (int i=0;i< faceSize;i++){
                            FaceRecognition faceRecognition = personFaces.get(i);
                            Long gateId = faceRecognition.getGateId();
                            if (gateId == null) {
                                continue;
                            }
                            Long zoneId = gateZoneMap.get(gateId);
                            if (zoneId == null){
                                continue;
                            }
                            Zone zone = zoneMap.get(zoneId);
                            // The last capture has no successor, so it can only end a transition
                            // and never start one.
                            if (zone == null || i == faceSize-1) { //没找到有用区域的过滤
                                continue;
                            }

                            FaceRecognition nextFaceRec = personFaces.get(i + 1);
                            Long next_gateId = nextFaceRec.getGateId();
                            if (next_gateId == null){
                                continue;
                            }
                            Long next_zoneId = gateZoneMap.get(next_gateId);
                            if (next_zoneId == null){
                                continue;
                            }
                            // This key format must match the one built from the paths in step 3,
                            // otherwise step 4 would drop the link.
                            String key = "" + zoneId + "_" + next_zoneId;
                            Map line = lineMap.get(key);
                            if (line == null){
                                line = new HashMap<>();
                                line.put("source",zoneId);
                                line.put("target",next_zoneId);
                                line.put("value",1);
                            }else {//更新次数
                                Integer value = (Integer)line.get("value");
                                value = value + 1;
                                line.put("value",value);
                            }
                            lineMap.put(key,line);
                        }
                    }

                    //3、获取层级最多的关系
                    int xLevel = (int) dataMap.get("xLevel");
                    int yLevel = (int) dataMap.get("yLevel");
                    // Every path starts as a single start zone.
                    List<List<Long>> node_line = new ArrayList<>();
                    for (Long start_zoneId:start_zoneIds){
                        List<Long> first_level = new ArrayList<>();
                        first_level.add(start_zoneId);
                        node_line.add(first_level);
                    }
                    // Worklist expansion. A path that gains children is replaced by them and i
                    // stays put, because removing it shifts the next path into slot i; a path with
                    // no eligible child is final and i advances. A child must leave from the
                    // path's last zone, must not already be in the path and must not be a start
                    // zone, so paths never repeat a zone and the loop ends.
                    for (int i = 0;i < node_line.size();){
                        List<Long> nodeList = node_line.get(i);
                        int nodeList_size = nodeList.size();
                        Long lastNode = nodeList.get(nodeList_size-1);
                        Map<Long, Integer> addNodes = new HashMap<>();
                        List<Integer> compareValues = new ArrayList<>();
                        for (Map.Entry<String, Map> entry : lineMap.entrySet()){
                            Map lineData = entry.getValue();
                            Long source_zoneId = (Long)lineData.get("source");
                            Long target_zoneId = (Long)lineData.get("target");
                            Integer value = (Integer)lineData.get("value");
                            // 如果： x,y轴 超过 设置值,则跳过添加
                            if (lastNode.equals(source_zoneId) && nodeList_size<=xLevel && !nodeList.contains(target_zoneId)
                                    && !start_zoneIds.contains(target_zoneId)){
                                // Keeps the yLevel highest-valued targets: once full, a new link
                                // at least as large as the current minimum evicts one entry with
                                // that minimum. With yLevel 2 and values 5, 3, 7 in iteration
                                // order, the kept set goes 5, then 5 and 3, then 5 and 7. Ties
                                // depend on HashMap iteration order.
                                if (compareValues.size() >= yLevel){ //当 当前组比较值大于输入值
                                    Integer min = Collections.min(compareValues);
                                    if (value >= min){
                                        Iterator<Integer> it = compareValues.iterator();
                                        while (it.hasNext()) { // 移除最小值，并更新addNodes Map
                                            Integer remove_value = it.next();
                                            if (min.equals(remove_value)){
                                                it.remove();
                                                break;
                                            }
                                        }

                                        // Removes one target carrying the evicted minimum value,
                                        // so addNodes and compareValues stay the same size.
                                        Iterator<Integer> remove_addNode = addNodes.values().iterator();
                                        while (remove_addNode.hasNext()) {
                                            Integer remove_value = remove_addNode.next();
                                            if (min.equals(remove_value)){
                                                remove_addNode.remove();
                                                break;
                                            }
                                        }

                                        compareValues.add(value);
                                        addNodes.put(target_zoneId,value);
                                    }
                                }else { //当 当前组比较值小于输入值
                                    compareValues.add(value);
                                    addNodes.put(target_zoneId,value);
                                }
                            }
                        }
                        // Each kept target yields a copy of the path with that target appended to
                        // the end of node_line, so the new path is visited later in this same
                        // loop.
                        for (Long addNode : addNodes.keySet()) { //在原有基础加上此次循环的新增移动轨迹
                            List<Long> add_node_line = new ArrayList<>();
                            add_node_line.addAll(nodeList);
                            add_node_line.add(addNode);
                            node_line.add(add_node_line);
                        }
                        if (addNodes.size()>0){ //去除已被延长的轨迹
                            node_line.remove(i);
                        }else {
                            i++;
                        }
                    }

                    for (List<Long> longs: node_line) {
                        logger.debug(longs.toString());
                    }

                    Set<String> line_key = new HashSet<>();
                    // compare_node_line is a deep snapshot taken before trimming, so removals in
                    // the live paths do not shift the reference positions.
                    List<List<Long>> compare_node_line = new ArrayList<>(); //迭代器的比较数据数组
                    for (List<Long> copy_nodeList : node_line) {
                        compare_node_line.add(new ArrayList<>(copy_nodeList));
                    }
                    // For each snapshot path C and live path P that share a node, any other node
                    // of P that sits at an earlier index in C than in P is removed from P.
                    // Example: with C = [S, A, B] and P = [S, X, A, B], A is at 1 in C but 2 in P
                    // and is dropped, leaving [S, X, B]; B is then at 2 in both and stays.
                    for (List<Long> compare_nodeList:compare_node_line){
                        for (List<Long> nodeList: node_line){
                            for (int i=0;i<nodeList.size();i++){
                                Long nodeId = nodeList.get(i);
                                if (compare_nodeList.contains(nodeId)) {
                                    for (int j=0;j<nodeList.size();j++){
                                        if (i!=j){
                                            Long compare_nodeId = nodeList.get(j);
                                            if (compare_nodeList.contains(compare_nodeId)){
                                                int loop_node_index = compare_nodeList.indexOf(compare_nodeId);
                                                if (loop_node_index < j){ //如果循环数据小于当前数据则移除当前数据
                                                    // After removing at j, j steps back so the shifted
                                                    // element is checked next, and i steps back when the
                                                    // removal was before it so it still points at the
                                                    // same node.
                                                    nodeList.remove(j);
                                                    if (j < i) {
                                                        i--;
                                                    }
                                                    j--;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each consecutive pair of a trimmed path becomes an allowed link key. A pair
                    // that never occurs in lineMap, such as X_B in the example above, simply
                    // matches nothing in step 4.
                    for (List<Long> nodeList: node_line){
                        int size = nodeList.size();
                        for (int i=0;i<size;i++){
                            if (i!=size-1){
                                Long nodeId = nodeList.get(i);
                                Long next_nodeId = nodeList.get(i+1);
                                String key = nodeId+"_"+next_nodeId;
                                line_key.add(key);
                            }
                        }
                    }


                    logger.debug("line_key："+line_key.toString());

                    //4、获取线和点的数据
                    List<Map> resultLines = new ArrayList<>();
                    Set<Long> used_node = new HashSet<>();
                    // Only counted transitions whose key survived the path trimming become links,
                    // and their endpoints mark which nodes to return.
                    for (Map.Entry<String, Map> lineDataEntry : lineMap.entrySet()) {
                        String key = lineDataEntry.getKey();
                        Map lineData = lineDataEntry.getValue();
                        Long source_zoneId = (Long)lineData.get("source");
                        Long target_zoneId = (Long)lineData.get("target");
                        if (!line_key.contains(key)){
                            continue;
                        }
                        resultLines.add(lineData);
                        used_node.add(source_zoneId);
                        used_node.add(target_zoneId);
                    }
                    List<Map> resultNode = new ArrayList<>();
                    // Nodes are emitted only for zones used by a kept link, in HashMap order.
                    for (Map.Entry<Long, Map> nodeEntry : nodeMap.entrySet()) {
                        Long zoneId = nodeEntry.getKey();
                        if (!used_node.contains(zoneId)){
                            continue;
                        }
                        resultNode.add(nodeEntry.getValue());
                    }

                    // The result carries the node list under node and the links, each with source,
                    // target and value, under link.
                    Map<String,List> result = new HashMap<>();
                    result.put("node",resultNode);
                    result.put("link",resultLines);

                    return JsonMessageUtil.getSuccessJsonMsg(result);
                }else{
                    // Reached when no capture matches the gate, date, gender, age, direction and
                    // person-type filters.
                    return JsonMessageUtil.getErrorJsonMsg("未找到动线区域的人脸抓拍数据");
                }
            }else{
                // Reached when none of the zones has a type-1 gate.
                return JsonMessageUtil.getErrorJsonMsg("未找到监控点和区域的对应关系");
            }
        }else {
            // Reached when the organisation has no matching zone; the message text comes from the
            // localized message lookup.
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.unfindResult"));
        }
    }

    /**
     * Returns, for each person id, the gates visited in time order, with consecutive captures at
     * the same gate merged. Only orgType mall narrows the query to the given mall; any other type
     * filters on mall id 0.
     */
    @Override
    public Object CustomerIdleInNodes(List<Short> gender,
                                      Map<String, Short> maxAndMinAge,
                                      Date startDate,
                                      Date endDate,
                                      Map<String, Object> dataMap) {
        // 1.查询所有抓拍数据，按人脸划分
        FaceRecognitionExample faceRecognitionExample = new FaceRecognitionExample();
        // Fetches mood, track time, capture time, face picture and channel serial as well as gate
        // and person, because whole capture records are stored in the nodes.
        faceRecognitionExample.createColumns()
                .hasGateIdColumn()
                .hasPersonUnidColumn()
                .hasMoodColumn()
                .hasTrackTimeColumn()
                .hasCounttimeColumn()
                .hasFacePicColumn()
                .hasChannelSerialnumColumn();
        FaceRecognitionExample.Criteria criteria = faceRecognitionExample.createCriteria();
        criteria.andCountdateBetween(startDate, endDate)
                .andDirectionEqualTo((short) 1);


        OrgType orgType = (OrgType) dataMap.get("orgType");
        Long orgId = (Long) dataMap.get("orgId");
        if (OrgType.mall.equals(orgType)) {
            criteria.andMallIdEqualTo(orgId);
        } else {
            criteria.andMallIdEqualTo(0L);
        }


        // A single gender is matched with equality and several with IN; a null or empty list adds
        // no gender filter.
        if (gender != null && gender.size() > 1)
            criteria.andGenderIn(gender);
        else if (gender != null && gender.size() == 1)
            criteria.andGenderEqualTo(gender.get(0));

        // The age bounds are applied only when the map itself is given.
        if (maxAndMinAge != null) { //根据年龄过滤顾客类型
            Short min_age = maxAndMinAge.get("min_age");
            Short max_age = maxAndMinAge.get("max_age");
            criteria
                    .andAgeGreaterThanOrEqualTo(min_age)
                    .andAgeLessThanOrEqualTo(max_age);
        }

        // Ordering by person and capture time makes each list chronological and puts consecutive
        // same-gate captures next to each other, which the merge below depends on.
        faceRecognitionExample.setOrderByClause("person_unid,counttime asc");
        List<FaceRecognition> faceRecognitionList = faceRecognitionService.selectByExample(faceRecognitionExample);
        Map<String, List<Node>> faceRecMap = new HashMap<>();

        // A person's first capture opens a Node with its gate and first snapshot. A later capture
        // at the same gate as the last Node only moves that Node's last snapshot, while a
        // different gate opens a new Node. Example: gates G1, G1, G2, G1 give three Nodes: G1 with
        // first and last snapshot, then G2, then G1 again.
        for (FaceRecognition faceRecognition : faceRecognitionList) {
            String personUnid = faceRecognition.getPersonUnid();
            Long gateId = faceRecognition.getGateId();
            List<Node> personFaceList = faceRecMap.get(personUnid);
            FaceRecognition lastData = null;
            Node node = null;
            if (personFaceList == null) { //如果为空  则新建一个含这个人脸的数组集
                personFaceList = new ArrayList<>();
                node = new Node();
                node.setGateId(gateId);
                node.setFirstFaceSnapshot(faceRecognition);
                personFaceList.add(node);
            } else { //数组集不为空则，获取出该集合的最后一个节点数据
                int size = personFaceList.size();
                node = personFaceList.get(size - 1);
                Long nodeInfoGateId = node.getGateId();
                if (gateId.equals(nodeInfoGateId)) {  // 过滤 相邻的重复的监控点
                    node.setLastFaceSnapshot(faceRecognition);
                } else {
                    Node new_node = new Node();
                    new_node.setGateId(gateId);
                    new_node.setFirstFaceSnapshot(faceRecognition);
                    personFaceList.add(new_node);
                }
            }
            // The put matters only for a new person; for an existing list the same object is
            // stored back.
            faceRecMap.put(personUnid, personFaceList);
        }

        return JsonMessageUtil.getSuccessJsonMsg(faceRecMap);
    }
}
