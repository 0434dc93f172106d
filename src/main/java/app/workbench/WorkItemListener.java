/*
 * Click callback that receives the ApplicationMenuBean of the tapped workbench item.
 */
package app.workbench;

import com.talrovo.zssq.datebean.ApplicationMenuBean;

public interface WorkItemListener {
    void onClick(ApplicationMenuBean applicationMenuBean);
}
