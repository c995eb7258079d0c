/*
 * Builds the five named Storage beans (imageStorage, commonImageStorage, channelSnapshotStorage,
 * featureStorage, trackStorage) and the path generators they use. For each name, an OSS variant is
 * built when an OssClientHelper bean exists. Otherwise an FTP variant is built when an
 * FTPClientHelper exists. If neither applies, a local-disk variant is built. The FTP and local
 * methods yield to whichever variant already registered that bean name. Each storage is wired with
 * a helper or base directory plus one StoragePathGenerator, which turns the caller's name into the
 * stored path.
 */
package com.ralsatra.configuration;

import com.ralsatra.keliu.ftp.FTPClientHelper;
import com.ralsatra.keliu.oss.OssClientHelper;
import com.ralsatra.keliu.storage.FtpFeatureStorage;
import com.ralsatra.keliu.storage.FtpImageStorage;
import com.ralsatra.keliu.storage.LocalFeatureStorage;
import com.ralsatra.keliu.storage.LocalImageStorage;
import com.ralsatra.keliu.storage.OssFeatureStorage;
import com.ralsatra.keliu.storage.OssImageStorage;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.keliu.storage.StorageDatePathGenerator;
import com.ralsatra.keliu.storage.StoragePathGenerator;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Bean conditions are checked as methods are registered, in declaration order, so the OSS, then
 * FTP, then local sequence decides which variant wins for each name.
 */
@Configuration
@AutoConfigureAfter(FtpConfiguration.class)
public class StorageConfiguration {

    public StorageConfiguration(){
        System.out.println("StorageConfiguration");
    }

    /**
     * Five StoragePathGenerator beans exist and none carries a qualifier, so Spring picks one by
     * matching the parameter name to a bean name. Renaming a generator parameter here or below
     * changes or breaks which generator is injected.
     */
    @Bean(value = "imageStorage")
    @ConditionalOnBean(OssClientHelper.class)
    public Storage ossImageStorage(StoragePathGenerator imagePathGenerator, OssClientHelper ossClientHelper) {
        System.out.println(">>>>>>>>>>>OSS存储器构建成功");
        OssImageStorage ossImageStorage = new OssImageStorage();
        ossImageStorage.setOssClientHelper(ossClientHelper);
        ossImageStorage.setStoragePathGenerator(imagePathGenerator);
        return ossImageStorage;
    }

    /**
     * Same OSS wiring as imageStorage, but with the identity filePathGenerator, so stored paths
     * are the names callers pass in.
     */
    @Bean(value = "commonImageStorage")
    @ConditionalOnBean(OssClientHelper.class)
    public Storage ossCommonImageStorage(StoragePathGenerator filePathGenerator, OssClientHelper ossClientHelper) {
        System.out.println(">>>>>>>>>>>OSS存储器构建成功");
        OssImageStorage ossImageStorage = new OssImageStorage();
        ossImageStorage.setOssClientHelper(ossClientHelper);
        ossImageStorage.setStoragePathGenerator(filePathGenerator);
        return ossImageStorage;
    }

    /**
     * Uses the identity channelSnapshotPathGenerator, so each snapshot name is stored as given,
     * with no prefix.
     */
    @Bean(value = "channelSnapshotStorage")
    @ConditionalOnBean(OssClientHelper.class)
    public Storage channelSnapshotStorage(StoragePathGenerator channelSnapshotPathGenerator, OssClientHelper ossClientHelper) {
        System.out.println(">>>>>>>>>>>OSS存储器构建成功");
        OssImageStorage ossChannelSnapshotStorage = new OssImageStorage();
        ossChannelSnapshotStorage.setOssClientHelper(ossClientHelper);
        ossChannelSnapshotStorage.setStoragePathGenerator(channelSnapshotPathGenerator);
        return ossChannelSnapshotStorage;
    }

    /**
     * Skipped when the OSS method above already registered imageStorage, which happens when both
     * helpers exist. That missing-bean guard is what keeps two beans from sharing one name.
     */
    @Bean(value="imageStorage")
    @ConditionalOnBean(FTPClientHelper.class)
    @ConditionalOnMissingBean(name = "imageStorage")
    public Storage ftpImageStorage(StoragePathGenerator imagePathGenerator, FTPClientHelper ftpClientHelper) {
        System.out.println(">>>>>>>>>>>FTP存储器构建成功");
        FtpImageStorage ftpImageStorage = new FtpImageStorage();
        ftpImageStorage.setFtpClientHelper(ftpClientHelper);
        ftpImageStorage.setStoragePathGenerator(imagePathGenerator);
        return ftpImageStorage;
    }

    /**
     * FTP fallback for commonImageStorage, with the same guard pattern and the identity file path
     * generator.
     */
    @Bean(value="commonImageStorage")
    @ConditionalOnBean(FTPClientHelper.class)
    @ConditionalOnMissingBean(name = "commonImageStorage")
    public Storage ftpCommonImageStorage(StoragePathGenerator filePathGenerator, FTPClientHelper ftpClientHelper) {
        System.out.println(">>>>>>>>>>>FTP存储器构建成功");
        FtpImageStorage ftpImageStorage = new FtpImageStorage();
        ftpImageStorage.setFtpClientHelper(ftpClientHelper);
        ftpImageStorage.setStoragePathGenerator(filePathGenerator);
        return ftpImageStorage;
    }

    /**
     * Despite its method name, this registers channelSnapshotStorage, so its guard checks that
     * name.
     */
    @Bean(value="channelSnapshotStorage")
    @ConditionalOnBean(FTPClientHelper.class)
    @ConditionalOnMissingBean(name = "channelSnapshotStorage")
    public Storage ftpBackgroundStorage(StoragePathGenerator channelSnapshotPathGenerator, FTPClientHelper ftpClientHelper) {
        System.out.println(">>>>>>>>>>>FTP存储器构建成功");
        FtpImageStorage ftpBackgroundStorage = new FtpImageStorage();
        ftpBackgroundStorage.setFtpClientHelper(ftpClientHelper);
        ftpBackgroundStorage.setStoragePathGenerator(channelSnapshotPathGenerator);
        return ftpBackgroundStorage;
    }

    /**
     * Final fallback when neither remote helper produced imageStorage. The property defaults to an
     * empty string, so an unset vion.storage.path reaches the blank check below rather than
     * failing injection.
     */
    @Bean(value = "imageStorage")
    @ConditionalOnMissingBean(name = "imageStorage")
    public Storage localImageStorage(StoragePathGenerator imagePathGenerator,
                                     @Value("${vion.storage.path:}") String path) {
        LocalImageStorage localImageStorage = new LocalImageStorage();
        // Whitespace counts as unset: a value of "   " trims to empty and falls back to the JVM
        // temp directory, so files land under java.io.tmpdir.
        if(null == path || path.trim().isEmpty()){
            path = System.getProperty("java.io.tmpdir");
        }
        System.out.println(">>>>>>>>>>>本地存储器构建成功"+path);
        localImageStorage.setBasePath(path);
        localImageStorage.setStoragePathGenerator(imagePathGenerator);
        return localImageStorage;
    }

    /**
     * Local fallback for commonImageStorage, sharing the same base-path property and
     * temp-directory fallback as the image storage.
     */
    @Bean(value = "commonImageStorage")
    @ConditionalOnMissingBean(name = "commonImageStorage")
    public Storage localCommonImageStorage(StoragePathGenerator filePathGenerator,
                                     @Value("${vion.storage.path:}") String path) {
        LocalImageStorage localImageStorage = new LocalImageStorage();
        if(null == path || path.trim().isEmpty()){
            path = System.getProperty("java.io.tmpdir");
        }
        System.out.println(">>>>>>>>>>>本地存储器构建成功"+path);
        localImageStorage.setBasePath(path);
        localImageStorage.setStoragePathGenerator(filePathGenerator);
        return localImageStorage;
    }

    /**
     * Local fallback for channelSnapshotStorage; all three local image storages can therefore
     * point at the same base directory, separated only by their path generators.
     */
    @Bean(value = "channelSnapshotStorage")
    @ConditionalOnMissingBean(name = "channelSnapshotStorage")
    public Storage localChannelSnapshotStorage(StoragePathGenerator channelSnapshotPathGenerator,
                                    @Value("${vion.storage.path:}") String path) {
        LocalImageStorage localBackgroundStorage = new LocalImageStorage();
        if(null == path || path.trim().isEmpty()){
            path = System.getProperty("java.io.tmpdir");
        }
        System.out.println(">>>>>>>>>>>本地存储器构建成功"+path);
        localBackgroundStorage.setBasePath(path);
        localBackgroundStorage.setStoragePathGenerator(channelSnapshotPathGenerator);
        return localBackgroundStorage;
    }

    /**
     * The feature and track beans use OssFeatureStorage instead of OssImageStorage, but follow the
     * same helper-plus-generator wiring.
     */
    @Bean(value = "featureStorage")
    @ConditionalOnBean(OssClientHelper.class)
    public Storage ossFeatureStorage(StoragePathGenerator featurePathGenerator, OssClientHelper ossClientHelper) {
        System.out.println("配置一个特征文件存储器");
        OssFeatureStorage ossFeatureStorage = new OssFeatureStorage();
        ossFeatureStorage.setOssClientHelper(ossClientHelper);
        ossFeatureStorage.setStoragePathGenerator(featurePathGenerator);
        return ossFeatureStorage;
    }

    /**
     * Track files get the identity trackPathGenerator, unlike features, which get a prefix and
     * suffix.
     */
    @Bean("trackStorage")
    @ConditionalOnBean(OssClientHelper.class)
    public Storage ossTrackStorage(StoragePathGenerator trackPathGenerator, OssClientHelper ossClientHelper) {
        System.out.println("配置一个轨迹文件存储器");
        OssFeatureStorage ossFeatureStorage = new OssFeatureStorage();
        ossFeatureStorage.setOssClientHelper(ossClientHelper);
        ossFeatureStorage.setStoragePathGenerator(trackPathGenerator);
        return ossFeatureStorage;
    }

    /**
     * Yields to the OSS featureStorage when both helpers are present, as with the image beans.
     */
    @Bean("featureStorage")
    @ConditionalOnBean(FTPClientHelper.class)
    @ConditionalOnMissingBean(name = "featureStorage")
    public Storage ftpFeatureStorage(StoragePathGenerator featurePathGenerator, FTPClientHelper ftpClientHelper) {
        FtpFeatureStorage ftpFeatureStorage = new FtpFeatureStorage();
        ftpFeatureStorage.setFtpClientHelper(ftpClientHelper);
        ftpFeatureStorage.setStoragePathGenerator(featurePathGenerator);
        return ftpFeatureStorage;
    }

    @Bean("trackStorage")
    @ConditionalOnBean(FTPClientHelper.class)
    @ConditionalOnMissingBean(name = "trackStorage")
    public Storage ftpTrackStorage(StoragePathGenerator trackPathGenerator, FTPClientHelper ftpClientHelper) {
        FtpFeatureStorage ftpFeatureStorage = new FtpFeatureStorage();
        ftpFeatureStorage.setFtpClientHelper(ftpClientHelper);
        ftpFeatureStorage.setStoragePathGenerator(trackPathGenerator);
        return ftpFeatureStorage;
    }

    /**
     * Local feature fallback. It applies the same blank-or-temp-directory rule as the image
     * storages, written as the inverted condition.
     */
    @Bean(value = "featureStorage")
    @ConditionalOnMissingBean(name = "featureStorage")
    public Storage localFeatureStorage(StoragePathGenerator featurePathGenerator,
                                       @Value("${vion.storage.path:}")String path) {
        LocalFeatureStorage localFeatureStorage = new LocalFeatureStorage();
        if(null != path && ! path.trim().isEmpty()){
            localFeatureStorage.setBasePath(path);
        }else{
            localFeatureStorage.setBasePath(System.getProperty("java.io.tmpdir"));
        }
        localFeatureStorage.setStoragePathGenerator(featurePathGenerator);
        return localFeatureStorage;
    }

    /**
     * Local track fallback, using the same base directory as featureStorage; only the generator
     * differs.
     */
    @Bean(value = "trackStorage")
    @ConditionalOnMissingBean(name = "trackStorage")
    public Storage localTrackStorage(StoragePathGenerator trackPathGenerator,
                                       @Value("${vion.storage.path:}")String path) {
        LocalFeatureStorage localFeatureStorage = new LocalFeatureStorage();
        if(null != path && ! path.trim().isEmpty()){
            localFeatureStorage.setBasePath(path);
        }else{
            localFeatureStorage.setBasePath(System.getProperty("java.io.tmpdir"));
        }
        localFeatureStorage.setStoragePathGenerator(trackPathGenerator);
        return localFeatureStorage;
    }

    /**
     * Sets the prefix "picture/" on the generated path; the rest of the path comes from
     * StorageDatePathGenerator.
     */
    @Bean("imagePathGenerator")
    public StoragePathGenerator imagePathGenerator() {
        StorageDatePathGenerator storagePathGenerator = new StorageDatePathGenerator();
        StringBuilder sb = new StringBuilder();
        sb.append("picture").append("/");
        storagePathGenerator.setPathPrefix(sb.toString());
        return storagePathGenerator;
    }

    /**
     * The identity lambda returns the name unchanged, so a snapshot saved as "cam1.jpg" is stored
     * under exactly that relative path.
     */
    @Bean("channelSnapshotPathGenerator")
    public StoragePathGenerator channelSnapshotPathGenerator() {
        return name -> name;
    }

    /**
     * Sets the prefix "feature/" and the suffix ".feature", so feature files are grouped and typed
     * by the generator rather than by callers.
     */
    @Bean("featurePathGenerator")
    public StoragePathGenerator featurePathGenerator() {
        StorageDatePathGenerator storagePathGenerator = new StorageDatePathGenerator();
        StringBuilder sb = new StringBuilder();
        sb.append("feature").append("/");
        storagePathGenerator.setPathPrefix(sb.toString());
        storagePathGenerator.setPathPostfix(".feature");
        return storagePathGenerator;
    }

    /**
     * Identity generator, so track paths are fully chosen by callers.
     */
    @Bean("trackPathGenerator")
    public StoragePathGenerator trackPathGenerator() {
        return name -> name;
    }
    /**
     * Identity generator injected as filePathGenerator into both commonImageStorage variants and
     * the local one.
     */
    @Bean("filePathGenerator")
    public StoragePathGenerator comonFilePathGenerator() {
        return name -> name;
    }

}
