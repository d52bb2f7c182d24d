/*
 * Suspension state for DownloadRepository.startDownload. On resume it records the value in result,
 * sets label's sign bit and calls startDownload again with four nulls, 0L and itself. The url,
 * name and localFile fields are not read here.
 */
package app.wallet2;

import java.io.File;

public final class FileCoroutineD extends N5.c_2 {
    public DownloadRepository fileRepo;
    public int label;
    public File localFile;
    public String name;
    public final DownloadRepository owner;
    public Object result;
    public String url;

    public FileCoroutineD(DownloadRepository downloadRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startDownload(null, null, null, null, 0L, this);
    }
}
