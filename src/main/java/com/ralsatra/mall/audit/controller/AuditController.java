/*
 * Serves read access to stored audit records and an integrity check under /audit, and is active
 * when audit.storage-mode is local or not set. Each handler first calls the permission checker,
 * then delegates to AuditStorage or AuditIntegrity and wraps whatever comes back in a
 * code/msg/data map with code 0 and HTTP 200.
 */
package com.ralsatra.mall.audit.controller;

import com.ralsatra.mall.audit.spi.AuditIntegrity;
import com.ralsatra.mall.audit.spi.AuditLogQueryVO;
import com.ralsatra.mall.audit.spi.AuditPermissionChecker;
import com.ralsatra.mall.audit.spi.AuditRecord;
import com.ralsatra.mall.audit.spi.AuditStorage;
import com.ralsatra.mall.audit.spi.IntegrityResult;

import javax.annotation.Resource;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/audit")
@ConditionalOnProperty(name = "audit.storage-mode", havingValue = "local", matchIfMissing = true)
public class AuditController {

    @Resource
    private AuditStorage storage;

    @Resource
    private AuditIntegrity integrity;

    @Resource
    private AuditPermissionChecker permissionChecker;

    @GetMapping("/logs")
    public ResponseEntity<Map<String, Object>> list(AuditLogQueryVO param) {
        // Runs before the storage call, so a checker that throws stops the query; listing and
        // single lookup need only the admin-level check.
        permissionChecker.checkAdminPermission();
        Object result = storage.query(param);
        return ResponseEntity.ok(buildResponse(0, "success", result));
    }

    @GetMapping("/logs/{id}")
    public ResponseEntity<Map<String, Object>> get(@PathVariable Long id) {
        permissionChecker.checkAdminPermission();
        // Whatever getById returns is sent as data; if it returns null, the response is still 200
        // with null data.
        AuditRecord record = storage.getById(id);
        return ResponseEntity.ok(buildResponse(0, "success", record));
    }

    @PostMapping("/integrity/verify")
    public ResponseEntity<Map<String, Object>> verifyIntegrity(
            @RequestParam(required = false) Long fromId,
            @RequestParam(required = false) Long toId) {
        // Verification asks for the stricter super-admin check, unlike the two read endpoints.
        permissionChecker.checkSuperAdminPermission();
        // Both bounds are optional and reach verify as null when absent; how a null bound is read
        // is left to the AuditIntegrity implementation.
        IntegrityResult result = integrity.verify(fromId, toId);
        return ResponseEntity.ok(buildResponse(0, "success", result));
    }

    /**
     * A HashMap is used so a null data value can be stored; RemoteAuditController builds the same
     * shape.
     */
    private Map<String, Object> buildResponse(int code, String msg, Object data) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        map.put("data", data);
        return map;
    }
}
