/*
 * One callback reporting bytes transferred so far against the total byte count.
 */
package app.transfer;

public interface TransferListener {
    void transferred(long transferredBytes, long totalBytes);
}
