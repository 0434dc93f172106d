/*
 * Callback interface with one method that receives a page count, nbPages.
 */
package view.pageevents;

public interface LoadCompleteListener {

    void loadComplete(int nbPages);

}
