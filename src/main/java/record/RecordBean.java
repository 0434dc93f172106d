/*
 * Mutable holder of four display strings for one record. getJe and setJe access the amount field,
 * and getCb and setCb access balance, so the accessor names differ from the field names.
 */
package record;

public class RecordBean {

   private String name;
   private String code;
   private String balance;
   private String amount;

  /**
   * Values are stored exactly as given; nothing is checked or converted.
   */
  public RecordBean(String name, String code, String balance, String amount) {
    this.name = name;
    this.code = code;
    this.balance = balance;
    this.amount = amount;
  }


  public String getCb() {
    return balance;
  }

  public String getCode() {
    return code;
  }

  public String getJe() {
    return amount;
  }

  public String getName() {
    return name;
  }

  public void setCb(String balance) {
    this.balance = balance;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setJe(String amount) {
    this.amount = amount;
  }

  public void setName(String name) {
    this.name = name;
  }

}
