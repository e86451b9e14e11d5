package candle.kub.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle for the DocKub attribute and table labels.
 */
public class DocKubBundle extends ResourceBundle implements Versioned {

   /** The id of this resource bundle. */
   private static final String BUNDLE_ID = "dockub";

   /** The name of this resource bundle. */
   private static final String BUNDLE_NAME = "candle.kub.resources.DocKubBundle";

   /** This is the version of this resource bundle. */
   private static final IntegerVersion version = new IntegerVersion(100);

   /** The Bundle for this resource bundle. */
   private static Bundle bundle = null;

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM1() {
      // Keys follow "<TABLE>.<ATTRIBUTE>", and "TABLE.<TABLE>.OBJECT" holds the label for the
      // table itself. For example, "KUBSIEBSRV.SN" gives "Server Name". A "\n" inside a label is
      // kept in the returned string as a line break.
      return new Object[][]{
         {"TABLE.KUBSIEBSRV.OBJECT", "KUB SIEBEL SERVER"},
         {"KUBSIEBSRV.ORIGINNODE", "Node"},
         {"KUBSIEBSRV.TIMESTAMP", "Timestamp"},
         {"KUBSIEBSRV.SN", "Server Name"},
         {"KUBSIEBSRV.HOST_NAME", "Host name"},
         {"KUBSIEBSRV.ID", "Install Dir"},
         {"KUBSIEBSRV.SS", "Server State"},
         {"KUBSIEBSRV.START_TIME", "Start Time"},
         {"KUBSIEBSRV.END_TIME", "End Time"},
         {"KUBSIEBSRV.SS0", "Server Status"},
         {"KUBSIEBSRV.ATC", "Active\nTask Count"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM2() {
      // The same short names can mean different columns in different tables. SN is "Server Name"
      // here and "Source Name" in the log tables, so a label is only valid together with its table
      // prefix.
      return new Object[][]{
         {"TABLE.KUBCOMPDET.OBJECT", "KUB COMP DETAIL"},
         {"KUBCOMPDET.ORIGINNODE", "Node"},
         {"KUBCOMPDET.TIMESTAMP", "Timestamp"},
         {"KUBCOMPDET.SN", "Server Name"},
         {"KUBCOMPDET.COMP_ALIAS", "Comp Alias"},
         {"KUBCOMPDET.COMP_NAME", "Comp Name"},
         {"KUBCOMPDET.CGA", "Comp Grp Alias"},
         {"KUBCOMPDET.RUN_MODE", "Run Mode"},
         {"KUBCOMPDET.RUN_STATE", "Run State"},
         {"KUBCOMPDET.RT", "Running\nTasks"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM3() {
      return new Object[][]{
         {"TABLE.KUBCOMPNAM.OBJECT", "KUB COMP NAME"},
         {"KUBCOMPNAM.ORIGINNODE", "Node"},
         {"KUBCOMPNAM.TIMESTAMP", "Timestamp"},
         {"KUBCOMPNAM.CLN", "Comp Log Name"},
         {"KUBCOMPNAM.COMP_PID", "Comp PID"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM4() {
      // Keys of the form "<TABLE>.<ATTRIBUTE>.ENUM.<value>" map a raw attribute value to its
      // display text, so "KUBCPUCOMP.STATUS.ENUM.1" gives "UP". The FUNCSTATUS rows are sorted as
      // strings, so "10" to "12" come before "2"; that order has no effect once the rows are in
      // the map.
      return new Object[][]{
         {"TABLE.KUBCPUCOMP.OBJECT", "KUB COMPONENT RESOURCE"},
         {"KUBCPUCOMP.ORIGINNODE", "Node"},
         {"KUBCPUCOMP.TIMESTAMP", "Timestamp"},
         {"KUBCPUCOMP.COMPONENT", "Application Component"},
         {"KUBCPUCOMP.NAME", "Name"},
         {"KUBCPUCOMP.NAME.ENUM.N/A", "N/A"},
         {"KUBCPUCOMP.STATUS", "Status"},
         {"KUBCPUCOMP.STATUS.ENUM.0", "DOWN"},
         {"KUBCPUCOMP.STATUS.ENUM.1", "UP"},
         {"KUBCPUCOMP.STATUS.ENUM.2", "WARNING"},
         {"KUBCPUCOMP.STATUS.ENUM.3", "UNKNOWN"},
         {"KUBCPUCOMP.STATUS.ENUM.4", "PASSED"},
         {"KUBCPUCOMP.STATUS.ENUM.5", "FAILED"},
         {"KUBCPUCOMP.STATUS.ENUM.6", "PROCESS DATA NOT AVAILABLE"},
         {"KUBCPUCOMP.FULLNAME", "Full Name"},
         {"KUBCPUCOMP.FULLNAME.ENUM.N/A", "N/A"},
         {"KUBCPUCOMP.TYPE", "Type"},
         {"KUBCPUCOMP.TYPE.ENUM.0", "PROCESS"},
         {"KUBCPUCOMP.TYPE.ENUM.1", "SERVICE"},
         {"KUBCPUCOMP.TYPE.ENUM.2", "FUNCTIONALITY TEST"},
         {"KUBCPUCOMP.VIRTSIZE", "Virtual Size"},
         {"KUBCPUCOMP.PAGEFAULTS", "Page Faults per Sec"},
         {"KUBCPUCOMP.WORKSET", "Working Set Size"},
         {"KUBCPUCOMP.THREADS", "Thread Count"},
         {"KUBCPUCOMP.PID", "PID"},
         {"KUBCPUCOMP.PERCPRIV", "Percent Privileged Time"},
         {"KUBCPUCOMP.PERCUSER", "Percent User Mode Time"},
         {"KUBCPUCOMP.PERCPROC", "Percent Processor Time"},
         {"KUBCPUCOMP.CMDLINE", "Command Line"},
         {"KUBCPUCOMP.CMDLINE.ENUM.N/A", "N/A"},
         {"KUBCPUCOMP.FUNCSTATUS", "Functionality Test Status"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.0", "SUCCESS"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.1", "N/A"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.10", "UNKNOWN"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.11", "DEPENDENT STILL RUNNING"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.12", "INSUFFICIENT USER AUTHORITY"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.2", "GENERAL ERROR"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.3", "WARNING"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.4", "NOT RUNNING"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.5", "DEPENDENT NOT RUNNING"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.6", "ALREADY RUNNING"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.7", "PREREQ NOT RUNNING"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.8", "TIMED OUT"},
         {"KUBCPUCOMP.FUNCSTATUS.ENUM.9", "DOESNT EXIST"},
         {"KUBCPUCOMP.FUNCMSG", "Functionality Test Message"},
         {"KUBCPUCOMP.FUNCMSG.ENUM.N/A", "N/A"},
         {"KUBCPUCOMP.CLN", "Comp Log Name"},
         {"KUBCPUCOMP.COMP_PID", "Comp PID"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM5() {
      // The rollup tables KUBCUTLRLU and KUBTUTLRLU share identical column labels and differ only
      // in their table label and prefix.
      return new Object[][]{
         {"TABLE.KUBCUTLRLU.OBJECT", "KUB COMP CPU UTIL ROLLUP"},
         {"KUBCUTLRLU.ORIGINNODE", "Node"},
         {"KUBCUTLRLU.TIMESTAMP", "Timestamp"},
         {"KUBCUTLRLU.MAXIMUM", "Maximum"},
         {"KUBCUTLRLU.MINIMUM", "Minimum"},
         {"KUBCUTLRLU.AVERAGE", "Average"},
         {"KUBCUTLRLU.TOTAL", "Total"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM6() {
      return new Object[][]{
         {"TABLE.KUBTASKDET.OBJECT", "KUB TASK DETAIL"},
         {"KUBTASKDET.ORIGINNODE", "Node"},
         {"KUBTASKDET.TIMESTAMP", "Timestamp"},
         {"KUBTASKDET.SN", "Server Name"},
         {"KUBTASKDET.COMP_ALIAS", "Comp Alias"},
         {"KUBTASKDET.CGA", "Comp Group Alias"},
         {"KUBTASKDET.TASK_ID", "Task ID"},
         {"KUBTASKDET.TASK_PID", "Task PID"},
         {"KUBTASKDET.RUN_STATE", "Run State"},
         {"KUBTASKDET.TASK_LABEL", "Task Label"},
         {"KUBTASKDET.PTI", "Parent Task Id"},
         {"KUBTASKDET.TPT", "Task Ping Time"},
         {"KUBTASKDET.PAT", "PID Alias TID"},
         {"KUBTASKDET.TS", "Task Status"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM7() {
      // Repeats the KUBCPUCOMP attribute labels under the KUBCPUTASK prefix and adds the
      // KUBTASKDET task columns. A label changed in one of these tables is not changed in the
      // others.
      return new Object[][]{
         {"TABLE.KUBCPUTASK.OBJECT", "KUB TASK RESOURCE"},
         {"KUBCPUTASK.ORIGINNODE", "Node"},
         {"KUBCPUTASK.TIMESTAMP", "Timestamp"},
         {"KUBCPUTASK.COMPONENT", "Application Component"},
         {"KUBCPUTASK.NAME", "Name"},
         {"KUBCPUTASK.NAME.ENUM.N/A", "N/A"},
         {"KUBCPUTASK.STATUS", "Status"},
         {"KUBCPUTASK.STATUS.ENUM.0", "DOWN"},
         {"KUBCPUTASK.STATUS.ENUM.1", "UP"},
         {"KUBCPUTASK.STATUS.ENUM.2", "WARNING"},
         {"KUBCPUTASK.STATUS.ENUM.3", "UNKNOWN"},
         {"KUBCPUTASK.STATUS.ENUM.4", "PASSED"},
         {"KUBCPUTASK.STATUS.ENUM.5", "FAILED"},
         {"KUBCPUTASK.STATUS.ENUM.6", "PROCESS DATA NOT AVAILABLE"},
         {"KUBCPUTASK.FULLNAME", "Full Name"},
         {"KUBCPUTASK.FULLNAME.ENUM.N/A", "N/A"},
         {"KUBCPUTASK.TYPE", "Type"},
         {"KUBCPUTASK.TYPE.ENUM.0", "PROCESS"},
         {"KUBCPUTASK.TYPE.ENUM.1", "SERVICE"},
         {"KUBCPUTASK.TYPE.ENUM.2", "FUNCTIONALITY TEST"},
         {"KUBCPUTASK.VIRTSIZE", "Virtual Size"},
         {"KUBCPUTASK.PAGEFAULTS", "Page Faults per Sec"},
         {"KUBCPUTASK.WORKSET", "Working Set Size"},
         {"KUBCPUTASK.THREADS", "Thread Count"},
         {"KUBCPUTASK.PID", "PID"},
         {"KUBCPUTASK.PERCPRIV", "Percent Privileged Time"},
         {"KUBCPUTASK.PERCUSER", "Percent User Mode Time"},
         {"KUBCPUTASK.PERCPROC", "Percent Processor Time"},
         {"KUBCPUTASK.CMDLINE", "Command Line"},
         {"KUBCPUTASK.CMDLINE.ENUM.N/A", "N/A"},
         {"KUBCPUTASK.FUNCSTATUS", "Functionality Test Status"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.0", "SUCCESS"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.1", "N/A"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.10", "UNKNOWN"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.11", "DEPENDENT STILL RUNNING"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.12", "INSUFFICIENT USER AUTHORITY"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.2", "GENERAL ERROR"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.3", "WARNING"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.4", "NOT RUNNING"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.5", "DEPENDENT NOT RUNNING"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.6", "ALREADY RUNNING"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.7", "PREREQ NOT RUNNING"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.8", "TIMED OUT"},
         {"KUBCPUTASK.FUNCSTATUS.ENUM.9", "DOESNT EXIST"},
         {"KUBCPUTASK.FUNCMSG", "Functionality Test Message"},
         {"KUBCPUTASK.FUNCMSG.ENUM.N/A", "N/A"},
         {"KUBCPUTASK.SN", "Server Name"},
         {"KUBCPUTASK.COMP_ALIAS", "Comp Alias"},
         {"KUBCPUTASK.CGA", "Comp Group Alias"},
         {"KUBCPUTASK.TASK_ID", "Task ID"},
         {"KUBCPUTASK.TASK_PID", "Task PID"},
         {"KUBCPUTASK.RUN_STATE", "Run State"},
         {"KUBCPUTASK.TASK_LABEL", "Task Label"},
         {"KUBCPUTASK.PTI", "Parent Task Id"},
         {"KUBCPUTASK.TPT", "Task Ping Time"},
         {"KUBCPUTASK.PAT", "PID Alias TID"},
         {"KUBCPUTASK.TS", "Task Status"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM8() {
      return new Object[][]{
         {"TABLE.KUBTUTLRLU.OBJECT", "KUB TASK CPU UTIL ROLLUP"},
         {"KUBTUTLRLU.ORIGINNODE", "Node"},
         {"KUBTUTLRLU.TIMESTAMP", "Timestamp"},
         {"KUBTUTLRLU.MAXIMUM", "Maximum"},
         {"KUBTUTLRLU.MINIMUM", "Minimum"},
         {"KUBTUTLRLU.AVERAGE", "Average"},
         {"KUBTUTLRLU.TOTAL", "Total"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM9() {
      // 2147483647 is Integer.MAX_VALUE, so an Hours Until Full value equal to the largest int
      // shows "Value exceeds maximum" in place of the number.
      return new Object[][]{
         {"TABLE.KUBFILESYS.OBJECT", "KUB FILE SYSTEM"},
         {"KUBFILESYS.ORIGINNODE", "Node"},
         {"KUBFILESYS.TIMESTAMP", "Timestamp"},
         {"KUBFILESYS.NAME", "Name"},
         {"KUBFILESYS.FSIM", "Free Space\nin MB"},
         {"KUBFILESYS.PU", "Percent\nUsed"},
         {"KUBFILESYS.PF", "Percent\nFree"},
         {"KUBFILESYS.HUF", "Hours Until Full"},
         {"KUBFILESYS.HUF.ENUM.2147483647", "Value exceeds maximum"},
         {"KUBFILESYS.TSIM", "Total Size\nin MB"},
         {"KUBFILESYS.MP", "Mount Point"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM10() {
      // Type values here start at 1. A value with no ".ENUM." row, such as 0, has no label in this
      // bundle and falls through to the parent lookup.
      return new Object[][]{
         {"TABLE.KUBFILES.OBJECT", "KUB FILES"},
         {"KUBFILES.ORIGINNODE", "Node"},
         {"KUBFILES.TIMESTAMP", "Timestamp"},
         {"KUBFILES.DN", "Directory Name"},
         {"KUBFILES.FILE_NAME", "File Name"},
         {"KUBFILES.CSIM", "Current Size\nin MB"},
         {"KUBFILES.POFSU", "Percent of\nFile System\nUsed"},
         {"KUBFILES.SCLH", "Size Change\nLast Hour"},
         {"KUBFILES.PCLH", "Percent Change\nLast Hour"},
         {"KUBFILES.SCA", "Size Change\nAverage"},
         {"KUBFILES.PCA", "Percent Change\nAverage"},
         {"KUBFILES.SCT", "Size Change\nTotal"},
         {"KUBFILES.PCT", "Percent Change\nTotal"},
         {"KUBFILES.HUF", "Hours Until Full"},
         {"KUBFILES.HUF.ENUM.2147483647", "Value exceeds maximum"},
         {"KUBFILES.TYPE", "Type"},
         {"KUBFILES.TYPE.ENUM.1", "Server"},
         {"KUBFILES.TYPE.ENUM.2", "Log"},
         {"KUBFILES.TYPE.ENUM.3", "Log Archive"},
         {"KUBFILES.TYPE.ENUM.4", "Docking"},
         {"KUBFILES.TYPE.ENUM.5", "Transaction Processing"},
         {"KUBFILES.TYPE.ENUM.6", "Gateway Name Server Log"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM11() {
      // The PRE77 log tables have the same columns as KUBSRVLOG, KUBGNSLOG and KUBCOMPLOG, except
      // that they lack the SARMID row.
      return new Object[][]{
         {"TABLE.KUBSRVLOGP.OBJECT", "KUB SERVER LOG PRE77"},
         {"KUBSRVLOGP.ORIGINNODE", "Node"},
         {"KUBSRVLOGP.TIMESTAMP", "Timestamp"},
         {"KUBSRVLOGP.SN", "Source Name"},
         {"KUBSRVLOGP.ETA", "Event Type Alias"},
         {"KUBSRVLOGP.TYPE", "Type"},
         {"KUBSRVLOGP.SEVERITY", "Severity"},
         {"KUBSRVLOGP.LT", "Logs Timestamp"},
         {"KUBSRVLOGP.LM", "Log Message"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM12() {
      return new Object[][]{
         {"TABLE.KUBGNSLOGP.OBJECT", "KUB GATE LOG PRE77"},
         {"KUBGNSLOGP.ORIGINNODE", "Node"},
         {"KUBGNSLOGP.TIMESTAMP", "Timestamp"},
         {"KUBGNSLOGP.SN", "Source Name"},
         {"KUBGNSLOGP.ETA", "Event Type Alias"},
         {"KUBGNSLOGP.TYPE", "Type"},
         {"KUBGNSLOGP.SEVERITY", "Severity"},
         {"KUBGNSLOGP.LT", "Logs Timestamp"},
         {"KUBGNSLOGP.LM", "Log Message"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM13() {
      return new Object[][]{
         {"TABLE.KUBCMPLOGP.OBJECT", "KUB COMP LOGS PRE77"},
         {"KUBCMPLOGP.ORIGINNODE", "Node"},
         {"KUBCMPLOGP.TIMESTAMP", "Timestamp"},
         {"KUBCMPLOGP.SN", "Source Name"},
         {"KUBCMPLOGP.ETA", "Event Type Alias"},
         {"KUBCMPLOGP.TYPE", "Type"},
         {"KUBCMPLOGP.SEVERITY", "Severity"},
         {"KUBCMPLOGP.LT", "Logs Timestamp"},
         {"KUBCMPLOGP.LM", "Log Message"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM14() {
      return new Object[][]{
         {"TABLE.KUBSRVLOG.OBJECT", "KUB SERVER LOG"},
         {"KUBSRVLOG.ORIGINNODE", "Node"},
         {"KUBSRVLOG.TIMESTAMP", "Timestamp"},
         {"KUBSRVLOG.SN", "Source Name"},
         {"KUBSRVLOG.ETA", "Event Type Alias"},
         {"KUBSRVLOG.TYPE", "Type"},
         {"KUBSRVLOG.SEVERITY", "Severity"},
         {"KUBSRVLOG.SARMID", "SARMID"},
         {"KUBSRVLOG.LT", "Logs Timestamp"},
         {"KUBSRVLOG.LM", "Log Message"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM15() {
      return new Object[][]{
         {"TABLE.KUBGNSLOG.OBJECT", "KUB GATE LOG"},
         {"KUBGNSLOG.ORIGINNODE", "Node"},
         {"KUBGNSLOG.TIMESTAMP", "Timestamp"},
         {"KUBGNSLOG.SN", "Source Name"},
         {"KUBGNSLOG.ETA", "Event Type Alias"},
         {"KUBGNSLOG.TYPE", "Type"},
         {"KUBGNSLOG.SEVERITY", "Severity"},
         {"KUBGNSLOG.SARMID", "SARMID"},
         {"KUBGNSLOG.LT", "Logs Timestamp"},
         {"KUBGNSLOG.LM", "Log Message"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM16() {
      return new Object[][]{
         {"TABLE.KUBCOMPLOG.OBJECT", "KUB COMP LOGS"},
         {"KUBCOMPLOG.ORIGINNODE", "Node"},
         {"KUBCOMPLOG.TIMESTAMP", "Timestamp"},
         {"KUBCOMPLOG.SN", "Source Name"},
         {"KUBCOMPLOG.ETA", "Event Type Alias"},
         {"KUBCOMPLOG.TYPE", "Type"},
         {"KUBCOMPLOG.SEVERITY", "Severity"},
         {"KUBCOMPLOG.SARMID", "SARMID"},
         {"KUBCOMPLOG.LT", "Logs Timestamp"},
         {"KUBCOMPLOG.LM", "Log Message"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM17() {
      // Carries the same attribute and enum labels as KUBCPUCOMP without the CLN and COMP_PID
      // rows. Each table keeps its own copy, so edits must be repeated in every table that shares
      // a label.
      return new Object[][]{
         {"TABLE.KUBAVAIL.OBJECT", "KUB AVAILABILITY"},
         {"KUBAVAIL.ORIGINNODE", "Node"},
         {"KUBAVAIL.TIMESTAMP", "Timestamp"},
         {"KUBAVAIL.COMPONENT", "Application Component"},
         {"KUBAVAIL.NAME", "Name"},
         {"KUBAVAIL.NAME.ENUM.N/A", "N/A"},
         {"KUBAVAIL.STATUS", "Status"},
         {"KUBAVAIL.STATUS.ENUM.0", "DOWN"},
         {"KUBAVAIL.STATUS.ENUM.1", "UP"},
         {"KUBAVAIL.STATUS.ENUM.2", "WARNING"},
         {"KUBAVAIL.STATUS.ENUM.3", "UNKNOWN"},
         {"KUBAVAIL.STATUS.ENUM.4", "PASSED"},
         {"KUBAVAIL.STATUS.ENUM.5", "FAILED"},
         {"KUBAVAIL.STATUS.ENUM.6", "PROCESS DATA NOT AVAILABLE"},
         {"KUBAVAIL.FULLNAME", "Full Name"},
         {"KUBAVAIL.FULLNAME.ENUM.N/A", "N/A"},
         {"KUBAVAIL.TYPE", "Type"},
         {"KUBAVAIL.TYPE.ENUM.0", "PROCESS"},
         {"KUBAVAIL.TYPE.ENUM.1", "SERVICE"},
         {"KUBAVAIL.TYPE.ENUM.2", "FUNCTIONALITY TEST"},
         {"KUBAVAIL.VIRTSIZE", "Virtual Size"},
         {"KUBAVAIL.PAGEFAULTS", "Page Faults per Sec"},
         {"KUBAVAIL.WORKSET", "Working Set Size"},
         {"KUBAVAIL.THREADS", "Thread Count"},
         {"KUBAVAIL.PID", "PID"},
         {"KUBAVAIL.PERCPRIV", "Percent Privileged Time"},
         {"KUBAVAIL.PERCUSER", "Percent User Mode Time"},
         {"KUBAVAIL.PERCPROC", "Percent Processor Time"},
         {"KUBAVAIL.CMDLINE", "Command Line"},
         {"KUBAVAIL.CMDLINE.ENUM.N/A", "N/A"},
         {"KUBAVAIL.FUNCSTATUS", "Functionality Test Status"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.0", "SUCCESS"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.1", "N/A"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.10", "UNKNOWN"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.11", "DEPENDENT STILL RUNNING"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.12", "INSUFFICIENT USER AUTHORITY"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.2", "GENERAL ERROR"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.3", "WARNING"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.4", "NOT RUNNING"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.5", "DEPENDENT NOT RUNNING"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.6", "ALREADY RUNNING"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.7", "PREREQ NOT RUNNING"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.8", "TIMED OUT"},
         {"KUBAVAIL.FUNCSTATUS.ENUM.9", "DOESNT EXIST"},
         {"KUBAVAIL.FUNCMSG", "Functionality Test Message"},
         {"KUBAVAIL.FUNCMSG.ENUM.N/A", "N/A"}
      };
   }

   /**
    * Invoked by loadMap to initialize the mapping between keys and values.
    *
    * @return An Object[][] containing part of the contents of this resource bundle.
    */
   public Object[][] _oM18() {
      // Error code keys skip 8 and jump from 32 to 1001. A code with no row, such as 8, has no
      // label here. The rows from 1001 to 1014 form a separate block of codes, and as elsewhere
      // their string-sorted order inside the array does not matter.
      return new Object[][]{
         {"TABLE.KUBPOBJST.OBJECT", "KUB PERFORMANCE OBJECT STATUS"},
         {"KUBPOBJST.ORIGINNODE", "Node"},
         {"KUBPOBJST.TIMESTAMP", "Timestamp"},
         {"KUBPOBJST.ATTRGRP", "Query Name"},
         {"KUBPOBJST.OBJNAME", "Object Name"},
         {"KUBPOBJST.OBJTYPE", "Object Type"},
         {"KUBPOBJST.OBJTYPE.ENUM.0", "WMI"},
         {"KUBPOBJST.OBJTYPE.ENUM.1", "PERFMON"},
         {"KUBPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
         {"KUBPOBJST.OBJTYPE.ENUM.11", "LOG FILE"},
         {"KUBPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
         {"KUBPOBJST.OBJTYPE.ENUM.3", "JMX"},
         {"KUBPOBJST.OBJTYPE.ENUM.4", "SNMP"},
         {"KUBPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
         {"KUBPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
         {"KUBPOBJST.OBJTYPE.ENUM.7", "CIMOM"},
         {"KUBPOBJST.OBJTYPE.ENUM.8", "CUSTOM"},
         {"KUBPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
         {"KUBPOBJST.OBJSTTS", "Object Status"},
         {"KUBPOBJST.OBJSTTS.ENUM.0", "ACTIVE"},
         {"KUBPOBJST.OBJSTTS.ENUM.1", "INACTIVE"},
         {"KUBPOBJST.ERRCODE", "Error Code"},
         {"KUBPOBJST.ERRCODE.ENUM.0", "NO ERROR"},
         {"KUBPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
         {"KUBPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
         {"KUBPOBJST.ERRCODE.ENUM.1001", "KUB SIEBEL VERSION NOT DEFINED"},
         {"KUBPOBJST.ERRCODE.ENUM.1002", "KUB SIEBEL GATEWAY NOT DEFINED"},
         {"KUBPOBJST.ERRCODE.ENUM.1003", "KUB SIEBEL ADMINID NOT DEFINED"},
         {"KUBPOBJST.ERRCODE.ENUM.1004", "KUB SIEBEL ADMINPASSWORD NOT DEFINED"},
         {"KUBPOBJST.ERRCODE.ENUM.1005", "KUB SIEBEL ENTERPRISE NOT DEFINED"},
         {"KUBPOBJST.ERRCODE.ENUM.1006", "KUB SIEBEL SERVERNAME NOT DEFINED"},
         {"KUBPOBJST.ERRCODE.ENUM.1007", "KUB SIEBEL INSTALL ROOT OR KUB SIEBEL GATEWAY NS ROOT OR BOTH MUST BE DEFINED"},
         {"KUBPOBJST.ERRCODE.ENUM.1008", "DEFINE ALL OR NONE KUB SIEBEL INSTALL ROOT KUB SIEBEL ENTERPRISE KUB SIEBEL SERVER NAME"},
         {"KUBPOBJST.ERRCODE.ENUM.1009", "KUB SIEBEL INSTALL ROOT MUST SPECIFY DISK LETTER"},
         {"KUBPOBJST.ERRCODE.ENUM.1010", "KUB SIEBEL GATEWAY NS ROOT MUST SPECIFY DISK LETTER"},
         {"KUBPOBJST.ERRCODE.ENUM.1011", "KUB SIEBEL INSTALL ROOT DOES NOT EXIST"},
         {"KUBPOBJST.ERRCODE.ENUM.1012", "KUB SIEBEL GATEWAY NS ROOT DOES NOT EXIST"},
         {"KUBPOBJST.ERRCODE.ENUM.1013", "KUB SIEBEL SERVER MONITORING DISABLED"},
         {"KUBPOBJST.ERRCODE.ENUM.1014", "KUB SIEBEL GATEWAY NS MONITORING DISABLED"},
         {"KUBPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
         {"KUBPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
         {"KUBPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
         {"KUBPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
         {"KUBPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
         {"KUBPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
         {"KUBPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
         {"KUBPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
         {"KUBPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
         {"KUBPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
         {"KUBPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
         {"KUBPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
         {"KUBPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
         {"KUBPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
         {"KUBPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
         {"KUBPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
         {"KUBPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
         {"KUBPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
         {"KUBPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
         {"KUBPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
         {"KUBPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
         {"KUBPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
         {"KUBPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
         {"KUBPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
         {"KUBPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
         {"KUBPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
         {"KUBPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
         {"KUBPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
         {"KUBPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"}
      };
   }

   /**
    * Returns the shared Bundle, creating and registering it on first use.
    *
    * @return The bundle.
    */
   public static final synchronized Bundle getBundle() {
      // Creation and registration run only while no Bundle is cached, so every later call returns
      // the same instance and never registers it a second time.
      if (bundle == null) {
         // The current locale is read once, at the first call. The cached Bundle keeps that locale
         // even if the current locale of BundleManager changes later.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }

   /**
    * Returns the version of the resource bundle.
    *
    * @return The version of the resource bundle.
    */
   public Object getVersion() {
      // The value comes from the static IntegerVersion built from 100, which is shared by all
      // instances.
      return version.getVersion();
   }

   /**
    * Compares an Object to the version of this resource bundle.
    *
    * @param version The Object with which to compare.
    * @return The result of the comparison as reported by the bundle's IntegerVersion.
    */
   public int compareVersion(Object version) {
      // The class name is needed because the parameter named version hides the static field. The
      // bare name would refer to the parameter, an Object with no compareVersion method.
      return DocKubBundle.version.compareVersion(version);
   }

   /**
    * Returns an enumeration of the keys.
    *
    * @return An enumeration of the keys of this resource bundle.
    */
   public Enumeration getKeys() {
      // Loads lazily in the same way as handleGetObject, so listing keys works even before any
      // lookup has been made.
      synchronized (map) {
         if (map.isEmpty()) {
            loadMap();
         }
      }
      // Only this bundle's own keys are listed; keys of a parent bundle are not merged in.
      return new Enumeration() {
         // The iterator walks the live key set of the HashMap, so adding keys to the map while the
         // enumeration is in use makes the next call throw ConcurrentModificationException. Keys
         // come out in HashMap order, not in the order of the _oM arrays.
         private Iterator keyIterator = map.keySet().iterator();

         public boolean hasMoreElements() {
            return keyIterator.hasNext();
         }

         public Object nextElement() {
            return keyIterator.next();
         }
      };
   }

   /**
    * Gets an object for the given key from this resource bundle. This method is called by the {@link #getObject getObject} method.
    *
    * @param key The key for the desired object.
    * @return The object for the given key, or null if there is none.
    */
   public Object handleGetObject(String key) {
      // A null key is rejected before the map is loaded, as ResourceBundle requires of
      // handleGetObject.
      if (key == null) {
         throw new NullPointerException();
      }
      // The map is static and shared by every instance, and being empty is the only sign that it
      // has not been loaded yet. The first lookup or key listing on any instance fills it for all
      // of them. The check and the load hold the map's lock, so a thread that comes while another
      // is loading waits for the whole map instead of reading a partly filled one.
      synchronized (map) {
         if (map.isEmpty()) {
            loadMap();
         }
      }
      // A missing key returns null, which lets ResourceBundle.getObject go on to the parent bundle
      // and then throw MissingResourceException.
      return map.get(key);
   }

   /**
    * Populates the contents map.
    */
   private void loadMap() {
      // Use reflection to find all of the _oM* methods of the class and add the key/value pairs each one returns to the map.
      Method[] methods = getClass().getDeclaredMethods();
      // The whole loop sits inside one try, so a single failing method also stops every method
      // that would have been read after it.
      try {
         for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            // Only methods whose names start with "_oM" are read, so a new table of labels is
            // picked up just by adding another _oM method, and renaming one drops all of its
            // labels. The order in which getDeclaredMethods returns methods is not defined, so if
            // two methods hold the same key, which value ends up in the map is not defined either.
            if (method.getName().startsWith("_oM")) {
               // The null argument array calls the method with no arguments. An _oM method that
               // declares parameters makes invoke throw, which lands in the catch below and ends
               // the loop.
               Object[][] contents = (Object[][]) method.invoke(this, null);
               for (int j = 0; j < contents.length; j++) {
                  // Each row must hold a String key at index 0 and its value at index 1. A shorter
                  // row or a non-String key throws and stops loading at that row. A repeated key
                  // overwrites the earlier value, so within one array the order of rows only
                  // matters for duplicates.
                  map.put((String) contents[j][0], contents[j][1]);
               }
            }
         }
      } catch (Exception e) {
         // The failure is printed and not rethrown. Pairs put before it stay in the map, and
         // because the map is then no longer empty, later lookups do not call loadMap again.
         e.printStackTrace();
      }
   }

   /** The HashMap contents of this resource bundle. */
   private static HashMap map = new HashMap(43);
}
