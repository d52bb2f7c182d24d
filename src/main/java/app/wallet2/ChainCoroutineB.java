/*
 * Suspension state for DownloadRepository.cancelDownload. On resume it saves the value in result,
 * sets label's sign bit and calls cancelDownload again with 0L and itself, so only this object
 * carries data on that path.
 */
package app.wallet2;

public final class ChainCoroutineB extends N5.c_2 {
    public DownloadRepository chainRepo;
    public o6.c_2 chainData;
    public int label;
    public final DownloadRepository owner;
    public Object result;
    public long timestamp;

    public ChainCoroutineB(DownloadRepository downloadRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelDownload(0L, this);
    }
}
