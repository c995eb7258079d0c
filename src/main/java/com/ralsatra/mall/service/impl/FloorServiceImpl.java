/*
 * Service for Floor records. Besides the inherited BaseServiceImpl operations, it replaces a
 * floor's plan file on disk. It looks up the floor, resolves the plan path under the application
 * base path, and swaps in new SVG text through a temporary file.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.keliu.util.FileUtil;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.mall.mapper.FloorMapper;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.service.adapter.FloorService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FloorServiceImpl extends BaseServiceImpl<Floor> implements FloorService {
    @Resource
    private FloorMapper floorMapper;

    @Override
    public BaseMapper<Floor> getMapper() {
        return floorMapper;
    }

    /**
     * 修改平面图
     * @param params
     * floorId ： 楼层id  （必填）
     * svgStr ：svg字符串 （必填）
     */
    @Override
    public Object updateSVG(Map params) {
        // floorId must be given, and a lookup that yields no floor returns an error message.
        Floor floor = getMapper().selectByPrimaryKey(params.get("floorId"));
        if(null == floor){
            return JsonMessageUtil.getErrorJsonMsg("can`t find the floor by id !");
        }

        if(null==floor.getFloorPlan()){
            return JsonMessageUtil.getErrorJsonMsg("the floor can`t find the FloorPlan !");
        }

        // Example: base path /data and floor plan svg/f1.svg, with separator /, give
        // /data/svg/f1.svg, and the temporary file is /data/svg/f1.svg.tmp.
        String basePath = FileUtil.getBasePath();
        String appPath = basePath + File.separator + floor.getFloorPlan();

        // svgStr is required; toString on a missing value throws NullPointerException before any
        // file is touched.
        String svgStr = params.get("svgStr").toString();
        String tmpPath = appPath + ".tmp";
        try {
            // Any leftover .tmp file from an earlier attempt is removed first. The text is then
            // written to .tmp, and the move with REPLACE_EXISTING overwrites the plan file.
            Files.deleteIfExists(Paths.get(tmpPath));
            FileUtil.writeFileByFileWriter(tmpPath,svgStr);
            FileUtil.clearFile(appPath);
            Files.move(Paths.get(tmpPath), Paths.get(appPath), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            e.printStackTrace();
            return JsonMessageUtil.getErrorJsonMsg("file write error !");
        }

        return JsonMessageUtil.getSuccessJsonMsg("update file success");
    }
}
