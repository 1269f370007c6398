package com.elnotro.convert.webservice;

/**
 * Calls each of the six operations through ConvertServiceProxy at the endpoint given as the first
 * argument and prints the answers.
 */
public class ConvertServiceExample {

    public static void main(String[] args) throws Exception {
        ConvertServiceProxy proxy = new ConvertServiceProxy(args[0]);
        System.out.println(proxy.insertPageToPDF("in.pdf", "page.pdf", 10, 20, 90, "note", 12, "out.pdf", "/tmp"));
        System.out.println(proxy.getJobStatusByID(42));
        System.out.println(proxy.unionFiles("a.pdf;b.pdf", "1-2;3", "1-5", 1, "secret", "union.pdf"));
        System.out.println(proxy.convertFiles("/in", "doc.docx", "/out", "doc.pdf", 3, 7, "user", "secret"));
        System.out.println(proxy.concatFiles("a.png;b.png", "pdf", 2, 1, "/out/grid.pdf", "secret"));
        System.out.println(proxy.fillTextField("dGVtcGxhdGU=", 1, "PGRhdGEvPg==", "name", true, false, 2, "secret", "pkg", "yes", 11, "auto", "form.pdf"));
    }
}
