package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/rensaRia/pa/searchParameter. Members are those its readers use.
 */
public class PotentialParameterBean implements Serializable {

    public static class Channel implements Serializable {
    }

    public static class CustAttr implements Serializable {
    }

    public static class CustCarType implements Serializable {
    }

    public static class CustType implements Serializable {
    }

    public static class Dictionary implements Serializable {
    }

    public static class IsKeyAccount implements Serializable {
    }
}
