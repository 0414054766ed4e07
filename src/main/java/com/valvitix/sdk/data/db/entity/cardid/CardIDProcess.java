/*
 * Mutable holder for the data read from one identity card in a process: text fields from the card,
 * an int type, the owning process id, and three long ids for the front, back and photo media.
 * Every field has a getter and setter with no checks, and no method links one field to another.
 */
package com.valvitix.sdk.data.db.entity.cardid;

public class CardIDProcess {

    /**
     * id is public and also has getId and setId, so code may change it by direct assignment
     * without going through the setter.
     */
    public int id;

    private String address;
    private String cardID;
    private String cic;
    private String curp;
    /**
     * The three media ids read 0 until set, so this class cannot tell an unset link from an id of
     * 0.
     */
    private long idMediaBack;
    private long idMediaFront;
    private long idMediaPhoto;
    /**
     * Issue number, issue year, register year and validity are kept as strings, so no date or
     * number parsing happens here and any text, null included, is accepted.
     */
    private String issueNumber;
    private String issueYear;
    private String keyElector;
    private String lastName;
    private String mrz;
    private String name;
    private String processId;
    private String registerYear;
    private String secondName;
    /**
     * setType accepts any int; no range is enforced.
     */
    private int type;
    private String validity;

    public String getAddress() {
        return address;
    }

    public String getCardID() {
        return cardID;
    }

    public String getCic() {
        return cic;
    }

    public String getCurp() {
        return curp;
    }

    public int getId() {
        return id;
    }

    public long getIdMediaBack() {
        return idMediaBack;
    }

    public long getIdMediaFront() {
        return idMediaFront;
    }

    public long getIdMediaPhoto() {
        return idMediaPhoto;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public String getIssueYear() {
        return issueYear;
    }

    public String getKeyElector() {
        return keyElector;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMrz() {
        return mrz;
    }

    public String getName() {
        return name;
    }

    public String getProcessId() {
        return processId;
    }

    public String getRegisterYear() {
        return registerYear;
    }

    public String getSecondName() {
        return secondName;
    }

    public int getType() {
        return type;
    }

    public String getValidity() {
        return validity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public void setCic(String cic) {
        this.cic = cic;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdMediaBack(long idMediaBack) {
        this.idMediaBack = idMediaBack;
    }

    public void setIdMediaFront(long idMediaFront) {
        this.idMediaFront = idMediaFront;
    }

    public void setIdMediaPhoto(long idMediaPhoto) {
        this.idMediaPhoto = idMediaPhoto;
    }

    public void setIssueNumber(String issueNumber) {
        this.issueNumber = issueNumber;
    }

    public void setIssueYear(String issueYear) {
        this.issueYear = issueYear;
    }

    public void setKeyElector(String keyElector) {
        this.keyElector = keyElector;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMrz(String mrz) {
        this.mrz = mrz;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setRegisterYear(String registerYear) {
        this.registerYear = registerYear;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }
}
