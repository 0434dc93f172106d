/*
 * Lets the model pass a coordinate pair to the view's map.
 */
package com.talrovo.zssq.ui.dalmerio;

import com.pririvel.library.ui.view.BaseFragView;

public interface DalmeRioIngView extends BaseFragView{
    void initMap(String flat,String flon);
}
