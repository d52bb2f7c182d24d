/*
 * Suspension state for DownloadRepository.completeDownload. On resume it stores the value in
 * result, sets label's sign bit and calls completeDownload again with three nulls and itself.
 * localFile and fileRepo are never read in this class.
 */
package app.wallet2;

import java.io.File;

public final class FileCoroutineE extends N5.c_2 {
    public DownloadRepository fileRepo;
    public int label;
    public File localFile;
    public final DownloadRepository owner;
    public Object result;

    public FileCoroutineE(DownloadRepository downloadRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.completeDownload(null, null, null, this);
    }
}
